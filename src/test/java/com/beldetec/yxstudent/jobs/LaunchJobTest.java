/*
 * Tests the first screens a user meets against the school server the base class starts: the splash
 * with its privacy dialog and permission prompt, where the splash routes after its delay, the
 * tablet wipe, and the guide pager. Each test puts the app's stores into a state (consent flag,
 * saved school, token) before it launches a screen, because the splash reads them on launch.
 * launchConsented sets consent and grants the permissions so the splash skips both prompts. routed
 * then advances the paused main looper by the splash's delay and names the screen that was
 * started.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.beldetec.android.ui.utils.CActivityManager;
import com.beldetec.apublic.api.PublicRepositoryFactory;
import com.beldetec.apublic.dialogs.PrivacyPolicyDialog;
import com.beldetec.apublic.modules.address.AddressLocationActivity;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.ui.entrance.SplashActivity;
import com.beldetec.yxstudent.ui.entrance.guide.GuideActivity;
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity;
import com.beldetec.yxstudent.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * Launch, privacy consent, splash routing (and the tablet wipe), guide: the first screens a user
 * meets, from the launcher activity on.
 */
public class LaunchJobTest extends JobTest {

    /**
     * The permissions the splash asks for, in the order it asks; the consent test compares the
     * requested array with this one, and launchConsented grants them up front.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /** Lets the splash's 1 s go by and names the screen it opened. */
    private static String routed(SplashActivity splash) {
        // In PAUSED looper mode, delayed posts run only when the clock moves, so moving it 1000 ms
        // is what lets the splash's delayed routing run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = nextStarted(splash);
        // Routing also finishes the splash; the check fails if the splash stays open under the
        // screen it started.
        assertTrue(splash.isFinishing());
        return next.getComponent().getClassName();
    }

    private static SplashActivity launchConsented() throws InterruptedException {
        // Consent stored before launch makes the splash skip the privacy dialog; the next-launch
        // test checks that no dialog and no permission request appear.
        PublicRepositoryFactory.localApi().setAgreePrivacy(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        return launch(SplashActivity.class);
    }

    /**
     * Reads the value straight from the "user_center" preferences; -1 stands for an absent key, so
     * the launch test can tell a switch never stored from one stored as 0.
     */
    private static int storedImSwitch() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("user_center", Context.MODE_PRIVATE)
                .getInt("im_switch", -1);
    }

    /** The page shown with this title. */
    private static View page(ViewPager pager, String title) {
        // ViewPager keeps only the current page and its neighbours as children, so a page is found
        // by its title among attached children, not by adapter position; a title that is not
        // attached ends in an AssertionError.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (title.equals(((TextView) page.findViewById(R.id.tvTitle)).getText().toString())) {
                return page;
            }
        }
        throw new AssertionError(title + " is not shown");
    }

    @Test
    public void launchShowsTheSplashTracksItAndStoresTheServersImSwitch() throws Exception {
        SplashActivity splash = launch(SplashActivity.class);

        assertTrue(shownText(splash).contains("学生端"));
        assertSame(splash, CActivityManager.getAppManager().currentActivity());
        // The server's answer arrives on a network thread, so the stored value is waited for
        // rather than read at once.
        assertTrue(waitFor(() -> storedImSwitch() == 1));
    }

    @Test
    public void agreeingStoresConsentAsksPermissionsAndGoesOnEvenWhenDenied() throws Exception {
        SplashActivity splash = launch(SplashActivity.class);
        PrivacyPolicyDialog privacy = dialog(splash, PrivacyPolicyDialog.class);
        assertNotNull(privacy);
        // The same one-second wait that routes a consented splash must start nothing while the
        // dialog is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull("nothing goes on before consent", nextStarted(splash));

        privacy.requireDialog().findViewById(com.beldetec.apublic.R.id.tv_privacy_agree).performClick();
        settle();
        assertTrue(PublicRepositoryFactory.localApi().hasAgreePrivacy());
        assertNull(dialog(splash, PrivacyPolicyDialog.class));
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, asked.requestedPermissions);

        // A mixed answer (two denied, one granted) is fed straight to the activity; the splash
        // must still route, and with no school saved it goes to the school choice.
        splash.onRequestPermissionsResult(asked.requestCode, PERMISSIONS, new int[]{
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(AddressLocationActivity.class.getName(), routed(splash));
    }

    @Test
    public void theNextLaunchSkipsTheDialogAndDisagreeingClosesTheApp() throws Exception {
        SplashActivity again = launchConsented();
        assertNull(dialog(again, PrivacyPolicyDialog.class));
        assertNull(shadowOf(again).getLastRequestedPermission());
        assertEquals(AddressLocationActivity.class.getName(), routed(again));

        // Clearing consent brings the dialog back on the next launch; disagreeing finishes the
        // splash and leaves consent unset.
        PublicRepositoryFactory.localApi().setAgreePrivacy(false);
        SplashActivity first = launch(SplashActivity.class);
        dialog(first, PrivacyPolicyDialog.class).requireDialog()
                .findViewById(com.beldetec.apublic.R.id.tv_privacy_disagree).performClick();
        settle();
        assertTrue(first.isFinishing());
        assertFalse(PublicRepositoryFactory.localApi().hasAgreePrivacy());
    }

    @Test
    public void routesBySchoolThenSignInAndClearsALeftoverSession() throws Exception {
        // Three launches with growing state: nothing saved routes to the school choice; a school
        // but no token routes to sign-in and also drops an IM user name left over from an earlier
        // session; after signIn, the main screen opens and the login stays.
        assertEquals(AddressLocationActivity.class.getName(), routed(launchConsented()));

        chooseSchool("000100", "福州市晨光小学");
        UserCenter.saveImUserName("yx20240101");
        assertEquals(LoginActivity.class.getName(), routed(launchConsented()));
        assertNull(UserCenter.getImUserName());

        signIn();
        assertEquals(MainActivity.class.getName(), routed(launchConsented()));
        assertTrue(UserCenter.hasLogin());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletEveryLaunchWipesTheSessionConsentAndUserAndSetsTheDefaultSchool() throws Exception {
        signIn();
        chooseSchool("000200", "厦门市海滨实验小学");

        SplashActivity splash = launch(SplashActivity.class);

        assertNotNull(dialog(splash, PrivacyPolicyDialog.class));
        assertFalse(UserCenter.hasLogin());
        assertNull(UserCenter.getUserInfo());
        assertEquals("000100", UserCenter.getSchoolInfo().getAccountNo());
    }

    @Test
    public void theGuideShowsThreePagesSavesTheVersionAndItsStartButtonRoutes() throws Exception {
        GuideActivity guide = launch(GuideActivity.class);
        // Opening the guide alone stores local_version_code 1 in the same preferences.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("user_center",
                Context.MODE_PRIVATE).getInt("local_version_code", 0));

        ViewPager pager = guide.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("校本作业\n纸质作业在线轻松布置\n", shownText(page(pager, "校本作业")));
        // Jumping to the third page without animation attaches it as a child; only that last page
        // carries the start button and its text.
        pager.setCurrentItem(2, false);
        settle();
        assertEquals("阅读计划\n海量图书一网打尽\n立即体验\n", shownText(page(pager, "阅读计划")));
        View start = page(pager, "阅读计划").findViewById(R.id.tvStart);

        // The start button routes by what is stored at the moment of the tap: with no school, to
        // the school choice; after signIn, to the main screen. The guide itself stays open.
        start.performClick();
        assertEquals(AddressLocationActivity.class.getName(), nextStarted(guide).getComponent().getClassName());
        signIn();
        start.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(guide).getComponent().getClassName());
        assertFalse(guide.isFinishing());
    }
}
