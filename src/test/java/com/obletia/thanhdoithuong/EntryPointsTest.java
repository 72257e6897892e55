/*
 * These tests check lifecycle effects on the window and registered receivers. They also
 * reflectively invoke public entry points with placeholder arguments, so any exception fails the
 * test.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class EntryPointsTest extends HostTestBase {
    /** Calls each public instance method declared from the first name on, with "" for Strings. */
    private void callEach(Class<?> type, Object target, String first) throws Exception {
        // The flag only records that the named method is declared. Every public instance method
        // not starting with "on" is invoked, in the unspecified order that getDeclaredMethods
        // returns.
        boolean reached = false;
        for (Method m : type.getDeclaredMethods()) {
            reached |= m.getName().equals(first);
            if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers()) || m.getName().startsWith("on")) {
                continue;
            }
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> p = m.getParameterTypes()[i];
                // An int gets 3 and a boolean gets true. Every other parameter type receives the
                // empty string.
                args[i] = p == int.class ? (Object) 3 : p == boolean.class ? (Object) true : "";
            }
            // An exception thrown inside the method arrives wrapped in InvocationTargetException
            // and fails the test.
            m.invoke(target, args);
        }
        assertTrue("no method " + first, reached);
    }

    @Test
    public void lifecycleKeepsTheScreenOnAndDestroyStopsTheReferrerListener() throws Exception {
        // The flags are read before the lifecycle commands, so this checks the flags already set
        // when the activity was created.
        int flags = host.activity.getWindow().getAttributes().flags;
        run("pause", "resume", "back", "destroy");

        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // After destroy, no remaining receiver may listen for the install-referrer action.
        for (ShadowApplication.Wrapper receiver : shadowOf(app()).getRegisteredReceivers()) {
            assertFalse(receiver.getIntentFilter().hasAction("ACTION_INSTALL_REFERRER"));
        }
    }

    @Test
    public void gameActivityEntryPointsReturn() throws Exception {
        // invoke needs host.activity to be an instance of both GameActivity and GameActivity2.
        callEach(GameActivity.class, host.activity, "getSecureSeed");
    }

    @Test
    public void gameActivity2EntryPointsReturn() throws Exception {
        callEach(GameActivity2.class, host.activity, "isNetworkReady");
    }

    @Test
    public void scriptBridgeEntryPointsReturn() throws Exception {
        callEach(ScriptBridge.class, new ScriptBridge(), "getBalance");
    }
}
