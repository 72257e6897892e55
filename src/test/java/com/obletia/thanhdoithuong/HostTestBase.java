package com.obletia.thanhdoithuong;

import android.app.Application;

import org.cocos2dx.lib.GameHost;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Starts the app as the README's start command does and runs its input lines, returning what
 * they printed (results, scripts sent to the game, activities, notifications, toasts).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTestBase {
    protected final GameHost host = new GameHost();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void startApp() throws Exception {
        console = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        host.start();
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    protected String run(String... lines) throws Exception {
        printed.reset();
        for (String line : lines) {
            host.handle(GameHost.tokens(line));
            host.settle();
        }
        return printed.toString("UTF-8");
    }

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
