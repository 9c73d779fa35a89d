package com.beldetec.yxstudent.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.apublic.api.PublicRepositoryFactory;
import com.beldetec.apublic.beans.SchoolBean;
import com.beldetec.apublic.beans.TokenBean;
import com.beldetec.apublic.beans.UserBean;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.server.SchoolServer;
import com.haibin.calendarview.CalendarView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.net.BindException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Base of the job tests: a fresh school server replacement on the port the app's host setting names for each
 * test, the app booted by Robolectric, and the steps a user takes (sign in, open a screen, follow the screen it
 * starts, wait for the server's answer, read what is shown).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class JobTest {

    protected SchoolServer server;

    /** Another run on this machine may hold the port for a while: wait for it, 2 minutes at most. */
    @Before
    public void startServer() throws Exception {
        for (int i = 0; server == null; i++) {
            try {
                server = SchoolServer.start(SchoolServer.DEFAULT_PORT);
            } catch (BindException e) {
                if (i == 600) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /**
     * The host never destroys the activities a test opened, so their event subscriptions end with the test:
     * the next test's events must not reach them.
     */
    @After
    public void stopServer() throws Exception {
        // Robolectric destroys no screen: end every subscription, so no screen of this test hears the next one's events.
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(subscriber);
        }
        server.shutdown();
    }

    /** Runs the main thread until the condition holds (answers arrive on OkHttp's threads), 5 s at most. */
    protected static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Runs the main thread for a while, for answers that change nothing a test can wait on. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores the school with this accountNo as the user's, as the school choice does. */
    protected static void chooseSchool(String accountNo, String name) {
        SchoolBean school = new SchoolBean();
        school.setAccountNo(accountNo);
        school.setName(name);
        UserCenter.saveSchoolInfo(school);
    }

    /** Consent given and signed in at school 000100 as the login screen leaves it. */
    protected static TokenBean signIn(String account, String password) {
        return signIn("000100", "福州市晨光小学", account, password);
    }

    /** Consent given and signed in at the school as the login screen leaves it. */
    protected static TokenBean signIn(String school, String name, String account, String password) {
        PublicRepositoryFactory.localApi().setAgreePrivacy(true);
        chooseSchool(school, name);
        TokenBean token = PublicRepositoryFactory.commonApi().login(BodyBuilder.newBuilder()
                .addParam("account", account).addParam("password", password).addParam("schoolCode", school)
                .build()).blockingFirst().getData();
        UserCenter.saveTokenBean(token);
        UserBean user = new UserBean();
        user.setLastLoginUserName(account);
        user.setW(token.getPassword());
        UserCenter.saveUserInfo(user);
        UserCenter.saveImUserName(token.getImId());
        return token;
    }

    protected static TokenBean signIn() {
        return signIn("20240101", "123456");
    }

    protected static <T extends Activity> T launch(Class<T> cls, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        reportOnTop(activity.getComponentName());
        settle();
        return activity;
    }

    /**
     * Makes this activity the top of the app's task as ActivityManager.getRunningTasks reports it: a device
     * reports the screen in front, the host nothing unless told. launch() reports each screen it opens.
     */
    protected static void reportOnTop(ComponentName component) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = component;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(List.of(task));
    }

    protected static <T extends Activity> T launch(Class<T> cls) throws InterruptedException {
        return launch(cls, new Intent());
    }

    /** The next activity the given one started (permission prompts passed over), or null. */
    protected static Intent nextStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        return intent;
    }

    /** The activity the given one started, created and shown. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from) throws Exception {
        Intent intent = nextStarted(from);
        return intent == null ? null
                : launch((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** The dialog fragment the activity shows, or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> cls) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    /**
     * Taps the day on the calendar's month grid (a week bar of 32dp over rows of 48dp, Sunday first); the finger
     * moves 3 pixels, as a finger does, and it stays a tap.
     */
    protected static void tapDay(CalendarView calendar, LocalDate day) throws InterruptedException {
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, calendar.getResources().getDisplayMetrics());
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        float x = (cell % 7 + 0.5f) * calendar.getWidth() / 7f;
        float y = 32 * dp + (cell / 7 + 0.5f) * 48 * dp;
        touch(calendar, x, y, x + 3, y);
    }

    /** Swipes across the calendar from the month it shows to the other one, a month a swipe. */
    protected static void swipeToMonth(CalendarView calendar, YearMonth shown, YearMonth to) throws InterruptedException {
        float y = calendar.getHeight() / 2f;
        float left = calendar.getWidth() * 0.2f;
        float right = calendar.getWidth() * 0.8f;
        for (YearMonth month = shown; month.isBefore(to); month = month.plusMonths(1)) {
            touch(calendar, right, y, left, y);
        }
        for (YearMonth month = shown; month.isAfter(to); month = month.minusMonths(1)) {
            touch(calendar, left, y, right, y);
        }
    }

    private static void touch(View view, float fromX, float fromY, float toX, float toY) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, toY, 0));
        settle();
    }

    /** Every text shown under the view, in order. */
    protected static String shownText(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    protected static String shownText(Activity activity) {
        return shownText(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder text) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
