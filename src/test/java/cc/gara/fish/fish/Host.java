package cc.gara.fish.fish;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import cc.gara.fish.fish.utils.Codec;
import cc.gara.ms.R;
import server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the phone's part for the app under Robolectric: starts the API replacement, grants the
 * permissions the app asks for, gives the device an id, runs each activity the app starts (and
 * hands results back), and shows what a screen holds as text and as a PNG under target/screens.
 */
public class Host {
    private static ApiServer server;
    private static int shots;
    private final List<Entry> stack = new ArrayList<>();
    private final List<String> external = new ArrayList<>();
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    /** When set, each screen the app reaches is printed and shot as it opens. */
    public boolean narrate;

    private static class Entry {
        ActivityController<? extends Activity> controller;
        Entry caller;
        int requestCode;
        Intent intent;
    }

    /** Starts the API replacement once per JVM and points the app's base URL at it. */
    public static ApiServer server() {
        if (server == null) {
            countRxWork();
            try {
                server = ApiServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("fish.server", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }

    /** Starts the app from its launcher entry on a device with the given id. */
    public Activity launch(String deviceId) {
        resetEventBus();
        server();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId(deviceId);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent, null, -1);
    }

    /** A fresh bus per test: screens left open by an earlier test in this JVM must not take this test's events. */
    private static void resetEventBus() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity start(Intent intent, Entry caller, int requestCode) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            for (int i = 0; i < stack.size(); i++) {
                Entry e = stack.get(i);
                if (e.controller.get().getClass() == cls && isSingleTask(cls)) {
                    while (stack.size() > i + 1) {
                        pop();
                    }
                    e.controller.newIntent(intent).resume();
                    return e.controller.get();
                }
            }
            if (!stack.isEmpty()) {
                top().controller.pause();
            }
            Entry e = new Entry();
            e.caller = caller;
            e.requestCode = requestCode;
            e.intent = intent;
            e.controller = Robolectric.buildActivity(cls, intent);
            stack.add(e);
            e.controller.setup();
            if (narrate) {
                idle(100);
                System.out.println("== " + cls.getSimpleName() + ": " + shoot(cls.getSimpleName()));
            }
            return e.controller.get();
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static boolean isSingleTask(Class<?> cls) throws ClassNotFoundException {
        try {
            Application app = RuntimeEnvironment.getApplication();
            return app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0).launchMode
                    == ActivityInfo.LAUNCH_SINGLE_TASK;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Closes the top screen at once, as a user leaving it does, before pending answers arrive. */
    public void leave() {
        pop();
    }

    private Entry top() {
        return stack.get(stack.size() - 1);
    }

    private void pop() {
        remove(stack.size() - 1);
    }

    /** Destroys the activity at index i, hands its result back, and resumes the top one if it was on top. */
    private void remove(int i) {
        boolean wasTop = i == stack.size() - 1;
        Entry e = stack.remove(i);
        ShadowActivity sa = shadowOf(e.controller.get());
        if (wasTop) {
            e.controller.pause();
        }
        e.controller.stop().destroy();
        if (e.caller != null && e.requestCode >= 0 && stack.contains(e.caller)) {
            shadowOf(e.caller.controller.get()).receiveResult(e.intent, sa.getResultCode(), sa.getResultIntent());
        }
        if (wasTop && !stack.isEmpty()) {
            top().controller.resume();
        }
    }

    /** Lets the app run until the main looper and the network are quiet and no screen is pending. */
    public Activity settle() {
        long quietSince = 0;
        for (int round = 0; round < 800; round++) {
            idle(25);
            boolean changed = false;
            for (Entry e : new ArrayList<>(stack)) {
                Activity a = e.controller.get();
                ShadowActivity sa = shadowOf(a);
                ShadowActivity.PermissionsRequest request = sa.getLastRequestedPermission();
                if (request != null && !a.isFinishing() && answered.add(request)) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                    int[] results = new int[request.requestedPermissions.length];
                    a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                    changed = true;
                }
                ShadowActivity.IntentForResult next = sa.getNextStartedActivityForResult();
                if (next != null) {
                    ComponentName to = next.intent.getComponent();
                    if (to != null && to.getPackageName().equals(a.getPackageName())) {
                        // Robolectric keeps one app-wide list of started intents: the screen on top started it.
                        start(next.intent, top(), next.requestCode);
                    } else {
                        external.add(next.intent.getAction() + " " + (to != null ? to.getPackageName() : next.intent.getDataString()));
                    }
                    changed = true;
                    break;
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).controller.get().isFinishing()) {
                    remove(i);
                    changed = true;
                    break;
                }
            }
            if (changed || !quiet()) {
                quietSince = 0;
            } else if (quietSince == 0) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 300) {
                break;
            }
        }
        return current();
    }

    private static boolean quiet() {
        return shadowOf(Looper.getMainLooper()).isIdle() && PENDING.get() == 0 && server.idleFor(100);
    }

    /** Rx work scheduled and not yet run: the app's requests run on Rx's io threads. */
    private static final AtomicInteger PENDING = new AtomicInteger();

    private static void countRxWork() {
        RxJavaPlugins.setScheduleHandler(new Function<Runnable, Runnable>() {
            @Override
            public Runnable apply(final Runnable run) {
                PENDING.incrementAndGet();
                return new Runnable() {
                    @Override
                    public void run() {
                        try {
                            run.run();
                        } finally {
                            PENDING.decrementAndGet();
                        }
                    }
                };
            }
        });
    }

    /** Runs the main looper for about the given time, letting background threads post to it. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Activity current() {
        return stack.isEmpty() ? null : top().controller.get();
    }

    /** The intents the app sent outside itself (browser, store, chat), in order. */
    public List<String> external() {
        return external;
    }

    /** The dialog on top of the current screen, if one shows. */
    public Dialog dialog() {
        Activity a = current();
        if (a instanceof FragmentActivity) {
            List<Fragment> fragments = ((FragmentActivity) a).getSupportFragmentManager().getFragments();
            for (int i = fragments.size() - 1; i >= 0; i--) {
                Fragment f = fragments.get(i);
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    return ((DialogFragment) f).getDialog();
                }
            }
        }
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The root view the user sees on top: the dialog if one shows, else the current screen. */
    public View screen() {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    /** The visible texts of the view tree, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps the shown view whose text is the given one, on the dialog if one shows, else on the screen. */
    public Activity tap(String text) {
        View v = find(screen(), text);
        if (v == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(screen()));
        }
        // A finger on a text lands on the nearest view that takes clicks (a row, a tab).
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        return settle();
    }

    /** Taps a view by id on the current screen. */
    public Activity tap(int id) {
        View v = screen().findViewById(id);
        if (v == null) {
            v = current().findViewById(id);
        }
        v.performClick();
        return settle();
    }

    public static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the text field with the given id on the current screen (or dialog). */
    public void type(int id, String text) {
        View v = screen().findViewById(id);
        if (v == null) {
            v = current().findViewById(id);
        }
        ((TextView) v).setText(text);
        settle();
    }

    /** Writes what the user sees now to target/screens/NN-name.png and returns the texts. */
    public List<String> shoot(String name) {
        View root = screen();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d-%s.png", ++shots, name)))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return texts(root);
    }

    /** What another client of the API replacement gets for the path (e.g. a user registered elsewhere). */
    public static String get(String path) {
        try (InputStream in = new URL("http://127.0.0.1:" + server().port() + "/" + path).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers the phone on the server as if from another device; returns the server's answer. */
    public static String register(String phone, String password) {
        get("user/getSongMegCode?phone=" + phone + "&imei=x&captcha=");
        return get("user/reg?phone=" + phone + "&password=" + Codec.hexMD5(password)
                + "&code=" + server().smsCode(phone) + "&imei=x");
    }

    /** From CheckPhone, signs the phone up with the SMS code and the password abc123, as a new user does. */
    public Activity signUp(String phone) {
        type(R.id.userPhone, phone);
        tap(R.id.nextStep);
        tap(R.id.smsCodeButton);
        tap("好的");
        type(R.id.smsCode, server().smsCode(phone));
        type(R.id.password, "abc123");
        tap(R.id.nextStep);
        return tap("好的");
    }

    /** From CheckPhone, logs a registered phone in with its password, as a returning user does. */
    public Activity logIn(String phone, String password) {
        type(R.id.userPhone, phone);
        tap("下一步");
        type(R.id.password, password);
        tap(R.id.nextStep);
        return tap("好的");
    }

    /** Puts an app with a launcher activity on the phone. */
    public static void install(String pkg) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** Scrolls the list to its end until it has loaded all it will. */
    public void scrollToEnd(RecyclerView list) {
        for (int i = 0; i < 3; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            settle();
        }
    }

    /** Pulls the list down from its top, with the animations off: their scroller never ends on Robolectric's still clock. */
    public void pullDown(PtrFrameLayout ptr) {
        ((RecyclerView) ptr.getContentView()).scrollToPosition(0);
        settle();
        ptr.setDurationToClose(0);
        ptr.setDurationToCloseHeader(0);
        ptr.setLoadingMinTime(0);
        ptr.autoRefresh(true, 0);
        settle();
        if (ptr.isRefreshing()) {
            throw new AssertionError("the pull-down refresh did not complete");
        }
    }
}
