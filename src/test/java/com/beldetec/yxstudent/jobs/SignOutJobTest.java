/*
 * Checks the forced sign-out paths. signIn and keepABook give a signed-in user with one saved
 * book. signInElsewhere logs the same account in again through the common API, so the token this
 * device holds is replaced, and a later request or a posted MessageEvent(900005) must then sign
 * out just once. started drains the intents a screen has started and counts the ones for a given
 * class. assertSignedOutOnce bundles the checks on the toast, the login start, the closing screen,
 * the login state and the book list. The LoginOtherDeviceEvent tests read the dialog on the top
 * screen, or expect login to open directly when another app is on top.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.beldetec.android.base.event.event.EventBusMgr;
import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.apublic.api.PublicRepositoryFactory;
import com.beldetec.apublic.beans.BookInfoBean;
import com.beldetec.apublic.dialogs.ComMessageDialog;
import com.beldetec.apublic.event.MessageEvent;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.im.events.LoginOtherDeviceEvent;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.ui.SettingActivity;
import com.beldetec.yxstudent.ui.entrance.SplashActivity;
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity;
import com.beldetec.yxstudent.ui.main.MainActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Forced sign-out: the server's "signed in on another device" answer (MessageEvent 900005) on main and
 * splash, handled once, and the IM's LoginOtherDeviceEvent with its re-login dialog on the top activity.
 */
public class SignOutJobTest extends JobTest {

    /**
     * The toast text a 900005 sign-out must show; assertSignedOutOnce compares the latest toast
     * with it.
     */
    private static final String SIGNED_IN_ELSEWHERE = "您的账号在其他设备登录";

    private static void keepABook() {
        // Saves one borrowed book so the sign-out can be seen to empty the book list.
        BookInfoBean.saveBook(new Gson().fromJson("{\"bookId\":10,\"bookBorrowId\":7,\"bookName\":\"城南旧事\"}",
                BookInfoBean.class));
    }

    /** The same account signs in on another device: the token this device holds is replaced. */
    private static void signInElsewhere() {
        // blockingFirst waits for the login answer, so the token is already replaced when the test
        // goes on.
        PublicRepositoryFactory.commonApi().login(BodyBuilder.newBuilder().addParam("account", "20240101")
                .addParam("password", "123456").addParam("schoolCode", "000100").build()).blockingFirst();
    }

    private static int started(Activity from, Class<?> cls) {
        int count = 0;
        // Each nextStarted call takes the next intent the activity started, until null. A second
        // call of started therefore sees only the intents started since the first call, and the
        // repeated-900005 check relies on this to show that no new login was opened.
        for (Intent intent = nextStarted(from); intent != null; intent = nextStarted(from)) {
            count += intent.getComponent().getClassName().equals(cls.getName()) ? 1 : 0;
        }
        return count;
    }

    /** Signed out once: one toast saying why, login opened once from the screen, that screen closing, the books deleted. */
    private static void assertSignedOutOnce(Activity from, Activity closing) {
        // Exactly one toast shows that the sign-out ran once, even though two screens were open.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(SIGNED_IN_ELSEWHERE, ShadowToast.getTextOfLatestToast());
        assertEquals(1, started(from, LoginActivity.class));
        assertTrue(closing.isFinishing());
        assertFalse(UserCenter.hasLogin());
        assertTrue(BookInfoBean.getBookList().isEmpty());
    }

    @Test
    public void aSignInElsewhereSignsOutOnceAtTheNextRequestDeletesTheBooksAndOpensLogin() throws Exception {
        signIn();
        keepABook();
        MainActivity main = launch(MainActivity.class);
        assertTrue(waitFor(() -> shownText(main).contains("热门资讯") && shownText(main).contains("林小雨")));
        SettingActivity settings = launch(SettingActivity.class);
        signInElsewhere();
        // The toast count is reset after setup, so only toasts from the sign-out are counted.
        ShadowToast.reset();

        ((CustomRefreshView) main.findViewById(R.id.refreshView)).doRefresh();
        assertTrue(waitFor(main::isFinishing));
        settle();

        assertSignedOutOnce(main, settings);

        // A second 900005 posted after the sign-out adds no toast and opens no login, so the
        // sign-out is handled just once.
        EventBusMgr.post(new MessageEvent(900005));
        settle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, started(main, LoginActivity.class));
    }

    @Test
    public void theSplashSignsOutOnceOn900005() throws Exception {
        signIn();
        keepABook();
        SplashActivity splash = launch(SplashActivity.class);
        // Two events posted back to back on the splash must still give a single sign-out, closing
        // the splash itself.
        EventBusMgr.post(new MessageEvent(900005));
        EventBusMgr.post(new MessageEvent(900005));
        settle();

        assertSignedOutOnce(splash, splash);
    }

    @Test
    public void changedDetailsShowTheReLoginDialogOnTheTopScreenAndItsButtonOpensLogin() throws Exception {
        signIn();
        keepABook();
        MainActivity main = launch(MainActivity.class);
        SettingActivity settings = launch(SettingActivity.class);

        // Code 3 shows the re-login dialog on settings, the screen on top. The books are deleted
        // at once, but the user stays signed in until the dialog's right button is pressed.
        EventBusMgr.post(new LoginOtherDeviceEvent(3));
        settle();
        ComMessageDialog dialog = dialog(settings, ComMessageDialog.class);
        assertNotNull(dialog);
        assertTrue(shownText(dialog.requireView()).startsWith("个人信息已变更，请重新登录\n"));
        assertTrue(BookInfoBean.getBookList().isEmpty());
        assertTrue(UserCenter.hasLogin());

        // The right button opens login from settings, closes both screens and signs the user out.
        dialog.requireView().findViewById(com.beldetec.apublic.R.id.tv_dialog_right).performClick();
        settle();
        assertEquals(1, started(settings, LoginActivity.class));
        assertTrue(main.isFinishing());
        assertTrue(settings.isFinishing());
        assertFalse(UserCenter.hasLogin());
    }

    @Test
    public void aSignOutOfTheImShowsItsOwnMessageAndGoesStraightToLoginWhenTheAppIsNotOnTop() throws Exception {
        signIn();
        MainActivity main = launch(MainActivity.class);
        // Code 1 shows its own title, and the user stays signed in while the dialog is up.
        EventBusMgr.post(new LoginOtherDeviceEvent(1));
        settle();
        ComMessageDialog dialog = dialog(main, ComMessageDialog.class);
        assertEquals("您的账号已在别处登录",
                ((TextView) dialog.requireView().findViewById(com.beldetec.apublic.R.id.tv_dialog_title)).getText());
        assertTrue(UserCenter.hasLogin());

        dialog.dismiss();
        settle();

        // With a system permission screen reported on top, the same event shows no dialog and
        // opens login straight from main.
        reportOnTop(new ComponentName("com.android.permissioncontroller",
                "com.android.permissioncontroller.permission.ui.GrantPermissionsActivity"));
        EventBusMgr.post(new LoginOtherDeviceEvent(1));
        settle();
        assertNull(dialog(main, ComMessageDialog.class));
        assertEquals(1, started(main, LoginActivity.class));
        assertTrue(main.isFinishing());
        assertFalse(UserCenter.hasLogin());
    }
}
