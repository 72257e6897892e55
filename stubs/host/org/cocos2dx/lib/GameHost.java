/*
 * Stand-in for the Cocos2d-x host program: it launches the app's launcher activity under
 * Robolectric, then reads bridge calls on standard input, one a line, as the engine's script would
 * make them, and does the host's other part (answers to activities started for result, permission
 * answers, push messages, the install referrer, token refreshes, lifecycle). It prints each result,
 * each script Java sends back (evalString), each activity the app starts, each notification it
 * posts and each toast. It is the device too: it has an Android id and a network operator name,
 * which input lines change. Commands are listed in README.md.
 */
package org.cocos2dx.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.iid.InstanceID;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameHost {
    private Application app;
    private ActivityController<? extends Activity> controller;
    public Activity activity;
    public IInAppBillingService.Stub billing;
    private int pendingRequestCode = -1;
    private final Set<Notification> shownNotifications = Collections.newSetFromMap(new IdentityHashMap<Notification, Boolean>());
    private int shownToasts;
    private boolean mediaRegistered;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(GameHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("! " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                handle(tokens(line));
            } catch (InvocationTargetException e) {
                System.out.println("! " + e.getCause());
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            settle();
        }
    }

    /** Builds and resumes the launcher activity, with Play's billing service on the device. */
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        billing = new IInAppBillingService.Stub(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "InAppBillingService"), billing);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        controller = Robolectric.buildActivity(type).setup();
        activity = controller.get();
        // A new random id of 16 hex digits at each start, so each run and each test sees a
        // different Android id; Android keeps the same id across app launches.
        setAndroidId(String.format("%016x", new SecureRandom().nextLong()));
        setCarrier("Mobifone");
        settle();
    }

    /** The device's Android id, which a phone makes at its first start. */
    private void setAndroidId(String id) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /** The name of the network operator that the device's SIM is registered with. */
    private void setCarrier(String name) {
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName(name);
    }

    public void handle(List<String> t) throws Exception {
        String command = t.get(0);
        List<String> args = t.subList(1, t.size());
        switch (command) {
            case "result": answer(args); break;
            case "permission": permission("grant".equals(args.get(0))); break;
            case "push": deliver("com.google.android.c2dm.intent.RECEIVE", extras(args.subList(1, args.size())).putExtra("from", args.get(0))); break;
            case "tokenrefresh":
                InstanceID.invalidateTokens(app);
                deliver("com.google.android.gms.iid.InstanceID", new Intent());
                break;
            case "referrer":
                app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                        .putExtra("referrer", args.get(0)));
                break;
            case "media":
                if (!mediaRegistered) {
                    Robolectric.setupContentProvider(MediaStoreHost.class, MediaStoreHost.DOCUMENTS);
                    Robolectric.setupContentProvider(MediaStoreHost.class, "media");
                    mediaRegistered = true;
                }
                System.out.println("= " + MediaStoreHost.add(args.get(0)));
                break;
            case "androidid": setAndroidId(args.get(0)); break;
            case "carrier": setCarrier(args.get(0)); break;
            case "pause": controller.pause(); break;
            case "resume": controller.resume(); break;
            case "back": activity.onBackPressed(); break;
            case "destroy": controller.pause().stop().destroy(); break;
            default: call(command, args);
        }
    }

    /** NAME: a static method of the activity; activity.NAME: on the running activity; bridge.NAME: on a new ScriptBridge. */
    private void call(String command, List<String> args) throws Exception {
        Object target = null;
        Class<?> type = activity.getClass();
        String name = command;
        if (command.startsWith("activity.")) {
            target = activity;
            name = command.substring("activity.".length());
        } else if (command.startsWith("bridge.")) {
            type = Class.forName(activity.getClass().getPackage().getName() + ".ScriptBridge");
            target = type.getConstructor().newInstance();
            name = command.substring("bridge.".length());
        }
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.size()
                    && (target != null || Modifier.isStatic(m.getModifiers()))) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = convert(args.get(i), m.getParameterTypes()[i]);
                }
                Object result = m.invoke(target, values);
                System.out.println(m.getReturnType() == void.class ? "= (void)" : "= " + result);
                return;
            }
        }
        throw new NoSuchMethodException(name + " with " + args.size() + " arguments");
    }

    private static Object convert(String text, Class<?> type) {
        if (type == int.class) return Integer.parseInt(text);
        if (type == long.class) return Long.parseLong(text);
        if (type == boolean.class) return Boolean.parseBoolean(text);
        return text;
    }

    /** result ok|cancel|CODE [data=URI] [key=value ...]: answers the last activity started for result. */
    private void answer(List<String> args) throws Exception {
        String code = args.get(0);
        int resultCode = code.equals("ok") ? Activity.RESULT_OK : code.equals("cancel") ? Activity.RESULT_CANCELED : Integer.parseInt(code);
        Intent data = args.size() > 1 ? extras(args.subList(1, args.size())) : null;
        if (pendingRequestCode < 0) {
            throw new IllegalStateException("no activity was started for result");
        }
        int requestCode = pendingRequestCode;
        pendingRequestCode = -1;
        Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        // Android pauses the calling activity while the started one is shown and calls
        // onActivityResult just before resuming it. Here the activity stays resumed, and the
        // result goes in through a direct reflective call, for the last request code settle
        // recorded.
        onResult.invoke(activity, requestCode, resultCode, data);
    }

    private static Intent extras(List<String> pairs) {
        Intent intent = new Intent();
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (key.equals("data")) {
                intent.setData(Uri.parse(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    private void permission(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Hands an intent to the app's service that takes this action, as Play services does. */
    private void deliver(String action, Intent intent) throws Exception {
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(new Intent(action).setPackage(app.getPackageName()), 0);
        intent.setAction(action).setComponent(new ComponentName(app, services.get(0).serviceInfo.name));
        runService(intent);
    }

    @SuppressWarnings("unchecked")
    private void runService(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            return; // a service of another app, such as Play's billing service, which is bound, not run
        }
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        System.out.println("service: " + type.getSimpleName());
        if (IntentService.class.isAssignableFrom(type)) {
            // Robolectric runs onHandleIntent here on the calling thread and destroys the service
            // right after; Android runs it on the IntentService's worker thread.
            Robolectric.buildIntentService((Class<? extends IntentService>) type, intent).create().handleIntent().destroy();
        } else {
            // On Android a started Service keeps running after onStartCommand until it is stopped.
            // Here it is destroyed at once, with start id 1 every time.
            Robolectric.buildService((Class<? extends android.app.Service>) type, intent).create().startCommand(0, 1).destroy();
        }
    }

    /** Runs what Android would run after a call: main-thread work and the services asked for; prints what a person sees. */
    public void settle() throws Exception {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent service = shadowOf(app).getNextStartedService();
            if (service == null) {
                break;
            }
            runService(service);
        }
        List<Integer> forResult = new ArrayList<>();
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (started.requestCode < 0) {
                continue;
            }
            forResult.add(started.requestCode);
            pendingRequestCode = started.requestCode;
        }
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("activity: " + describe(intent));
        }
        if (!forResult.isEmpty()) {
            System.out.println("  (started for result, request code " + forResult.get(forResult.size() - 1) + ")");
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (shownNotifications.add(n)) {
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; shownToasts < toasts.size(); shownToasts++) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(" ").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(" ").append(key).append("=").append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                        : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return text.toString();
    }

    /** Splits a line on spaces; "double quotes" keep spaces, "" is an empty text, \" a quote. */
    public static List<String> tokens(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder current = null;
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted && c == '\\' && i + 1 < line.length()) {
                current.append(line.charAt(++i));
            } else if (c == '"') {
                quoted = !quoted;
                if (current == null) current = new StringBuilder();
            } else if (c == ' ' && !quoted) {
                if (current != null) out.add(current.toString());
                current = null;
            } else {
                if (current == null) current = new StringBuilder();
                current.append(c);
            }
        }
        if (current != null) out.add(current.toString());
        return out;
    }
}
