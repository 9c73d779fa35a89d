/*
 * Starts the school server on its default port; if that port is already bound, it uses the server
 * already running there. It then builds SplashActivity and walks forward one screen at a time.
 * follow turns the next started Intent into a newly built activity. settle keeps draining the
 * paused main looper while answers from background threads arrive. Each branch checks what is
 * actually on screen (a privacy dialog, the province list, the login screen) and is skipped when
 * that screen does not appear. A server this run started is shut down in finally, whatever
 * happens.
 */
package com.beldetec.yxstudent;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.beldetec.server.SchoolServer;
import com.beldetec.yxstudent.ui.entrance.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.BindException;
import java.time.Duration;

/**
 * The start: boots the application and its launcher activity under Robolectric against the school server
 * replacement, and goes on as a first-time user would (agree to the privacy notice, allow the permissions,
 * pick the province 福建 and its first school, accept the policies and sign in as 20240101 / 123456). For each screen reached it
 * prints the visible text and saves a PNG under target/start/. Run by the README's start command; not part
 * of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "zh-rCN")
public class AppStart {

    /**
     * The path is relative to the working directory. The directory is created before the first
     * screenshot is saved.
     */
    private final File out = new File("target/start");
    /**
     * Counts screenshots so file names carry the order in which screens were reached: the first
     * file is 01-splash.png.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        SchoolServer server = null;
        try {
            server = SchoolServer.start(SchoolServer.DEFAULT_PORT);
        } catch (BindException e) {
            // The port is taken, so the run carries on against the server already listening there.
            // server stays null, so this run will not shut that server down.
            System.out.println("The school server already runs on port " + SchoolServer.DEFAULT_PORT);
        }
        out.mkdirs();
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            settle();
            show("splash", splash);
            // The privacy dialog is a DialogFragment on the splash and may not be showing, hence
            // the null check.
            DialogFragment privacy = dialog((FragmentActivity) splash);
            if (privacy != null) {
                show("privacy dialog", privacy.requireDialog());
                privacy.requireDialog().findViewById(com.beldetec.apublic.R.id.tv_privacy_agree).performClick();
                settle();
            }
            String[] permissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            // No system permission dialog appears under Robolectric. Instead, the permissions are
            // granted on the shadow application, and the activity's result callback is called
            // directly with request code 1 and all three permissions granted.
            shadowOf(splash.getApplication()).grantPermissions(permissions);
            splash.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED,
                    PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            // Moves the paused main looper's clock 1.1 s ahead, so tasks the splash posted with a
            // delay of up to that long run before the next activity is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            Activity next = follow(splash);
            // The province list is handled only when the next screen really is
            // AddressLocationActivity with a list_view. Otherwise the flow goes straight to the
            // login check.
            if (next.findViewById(com.beldetec.apublic.R.id.list_view) != null
                    && next.getClass().getSimpleName().equals("AddressLocationActivity")) {
                clickRow(next, "福建");
                Activity schools = follow(next);
                // A null text picks the first school row.
                clickRow(schools, null);
                next = follow(schools);
            }
            // Fills in account 20240101 and password 123456 using this app's own R ids
            // (shared-module ids are written with com.beldetec.apublic.R). It then ticks the
            // policy before tapping login.
            if (next.getClass().getSimpleName().equals("LoginActivity")) {
                ((EditText) next.findViewById(R.id.etPhone)).setText("20240101");
                ((EditText) next.findViewById(R.id.etPassword)).setText("123456");
                next.findViewById(R.id.tvEnablePolicy).performClick();
                next.findViewById(R.id.tvLogin).performClick();
                settle();
                next = follow(next);
            }
            settle();
            // Prints the class of the last screen reached. If no new activity was started, follow
            // returned the previous one, and that is the one named.
            System.out.println("Reached " + next.getClass().getSimpleName());
        } finally {
            // Only a server that this run started is shut down.
            if (server != null) {
                server.shutdown();
            }
        }
    }

    /** Lets the main thread run, waiting for the server's answers that arrive on OkHttp's threads. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of idle plus a 100 ms sleep give about three seconds for network callbacks
        // to post to the main looper. The final idle runs whatever arrived during the last sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the given one started, created and shown. */
    private Activity follow(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Intents without a component (implicit ones) cannot be turned into an activity class, so
        // they are skipped.
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        if (intent == null) {
            // When nothing was started, the same activity is returned. The caller's class-name
            // checks then fail and that step is skipped.
            return from;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Built with the started intent so the new activity sees its extras, then taken through
        // setup before being shown.
        Activity next = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        show(cls.getSimpleName(), next);
        return next;
    }

    private static void clickRow(Activity activity, String text) throws InterruptedException {
        ListView list = activity.findViewById(com.beldetec.apublic.R.id.list_view);
        for (int i = 0; i < list.getCount(); i++) {
            // Matches an adapter item equal to the given string. If none matches, nothing is
            // clicked and the next follow returns the same screen.
            if (text == null || text.equals(list.getItemAtPosition(i))) {
                // No row view is passed; the item click goes to the list's listener with position
                // and id both set to i.
                list.performItemClick(null, i, i);
                settle();
                return;
            }
        }
    }

    private static DialogFragment dialog(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first DialogFragment among the activity's fragments, or null if there is
            // none.
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    private void show(String name, Activity activity) throws IOException {
        show(name, activity.getWindow().getDecorView());
    }

    private void show(String name, Dialog dialog) throws IOException {
        show(name, dialog.getWindow().getDecorView());
    }

    private void show(String name, View root) throws IOException {
        StringBuilder text = new StringBuilder();
        collect(root, text);
        System.out.println("== " + name + ":" + text);
        // If the view has not been laid out yet (width 0), it is measured and laid out at exactly
        // 480 x 800 so it can be drawn. A positive width keeps the view's own size.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Spaces become dashes, so a second shot named "privacy dialog" is saved as
        // 02-privacy-dialog.png.
        File file = new File(out, String.format("%02d-%s.png", ++shot, name.replace(' ', '-')));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   saved " + file);
    }

    private static void collect(View view, StringBuilder text) {
        // A hidden view and everything below it add nothing to the printed text.
        if (!view.isShown()) {
            return;
        }
        // Each non-empty text is appended as " [text]", in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
