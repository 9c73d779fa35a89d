/*
 * Drives the path to signing in: choosing a province and school, filling and checking the login
 * form, refused credentials, switching school from a dialog, tablet behaviour, and the policy and
 * password screens reached from login and settings. Each test starts from a chosen school or an
 * earlier sign-in and clicks real view ids. It then reads the outcome from the next started
 * activity, the latest toast and UserCenter's stored state. clickRow, type, tapLogin and assertWeb
 * wrap the repeated steps. tapLogin waits for either possible outcome, so every login attempt ends
 * in a known state before the assertions run.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.beldetec.apublic.beans.SchoolBean;
import com.beldetec.apublic.modules.address.AddressLocationActivity;
import com.beldetec.apublic.modules.address.list.LibrarySchoolListActivity;
import com.beldetec.apublic.modules.password.ChangePasswordActivity;
import com.beldetec.apublic.modules.web.CommonWebActivity;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.ui.SettingActivity;
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity;
import com.beldetec.yxstudent.ui.entrance.login.LoginViewModel;
import com.beldetec.yxstudent.ui.main.MainActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * School choice, login, policies and password: from the province list to the main screen, the
 * login checks in their order, a refused password, the school dialog, the tablet's login, and the web and
 * change-password screens opened from login and settings.
 */
public class LoginJobTest extends JobTest {

    /**
     * Waits for the list's adapter to fill, then clicks the first row whose item equals the text
     * and lets the click's work run. A text that is not listed fails the test instead of doing
     * nothing.
     */
    private static void clickRow(Activity activity, String text) throws Exception {
        ListView list = activity.findViewById(com.beldetec.apublic.R.id.list_view);
        assertTrue(waitFor(() -> list.getCount() > 0));
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(list.getItemAtPosition(i))) {
                // ListView hands only the position and id to its item listener, so no row view is
                // passed and the id is simply the index.
                list.performItemClick(null, i, i);
                settle();
                return;
            }
        }
        // Reached only when no item matched, so a wrong or missing name stops the test here.
        throw new AssertionError(text + " is not listed");
    }

    /**
     * Fills both login fields; an empty string leaves a field empty, which the check-order test
     * relies on.
     */
    private static void type(Activity login, String account, String password) {
        ((EditText) login.findViewById(R.id.etPhone)).setText(account);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
    }

    /** Taps the login button and waits for the answer; the screen it opened, if any. */
    private static Activity tapLogin(Activity login) throws Exception {
        login.findViewById(R.id.tvLogin).performClick();
        // A login attempt ends either by starting a screen or by showing a toast, and the wait
        // returns on whichever comes first.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
        settle();
        return follow(login);
    }

    /**
     * Clicks the button and follows the screen it starts. It then checks that this is the common
     * web screen, that the screen shows the title, and that its WebView last loaded the given URL.
     */
    private static void assertWeb(Activity from, int button, String title, String url) throws Exception {
        from.findViewById(button).performClick();
        Activity web = follow(from);
        assertTrue(web instanceof CommonWebActivity);
        assertTrue(shownText(web).contains(title));
        assertEquals(url, shadowOf((WebView) web.findViewById(com.beldetec.apublic.R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void pickingProvinceThenSchoolSavesItAndOpensLoginWhoseBackListsFujian() throws Exception {
        AddressLocationActivity address = launch(AddressLocationActivity.class);
        // Picking a province opens its school list; picking a school there saves it as the current
        // school, closes the list and opens login.
        clickRow(address, "福建");
        LibrarySchoolListActivity schools = follow(address);
        clickRow(schools, "厦门市海滨实验小学");
        assertTrue(schools.isFinishing());
        LoginActivity login = follow(schools);

        assertEquals("000200", UserCenter.getSchoolInfo().getAccountNo());
        assertTrue(shownText(login).contains("厦门市海滨实验小学"));

        // Back from login finishes it and reopens the school list of the province chosen before.
        login.findViewById(R.id.ivBack).performClick();
        assertTrue(login.isFinishing());
        schools = follow(login);
        assertTrue(shownText(schools).contains("福建"));
        clickRow(schools, "福州市晨光小学");
        assertEquals("000100", UserCenter.getSchoolInfo().getAccountNo());
        // Both picked schools are remembered, so the stored list has two entries while the later
        // pick is current.
        assertEquals(2, SchoolBean.Companion.getList().size());
    }

    @Test
    public void aProvinceWithoutSchoolsShowsTheEmptyView() throws Exception {
        AddressLocationActivity address = launch(AddressLocationActivity.class);
        ListView provinces = address.findViewById(com.beldetec.apublic.R.id.list_view);
        // The first province has no schools, so its list shows the empty view and no school is
        // saved.
        provinces.performItemClick(null, 0, 0);
        LibrarySchoolListActivity schools = follow(address);
        View empty = schools.findViewById(com.beldetec.apublic.R.id.tv_empty);
        assertTrue(waitFor(() -> empty.getVisibility() == View.VISIBLE));
        assertNull(UserCenter.getSchoolInfo());
    }

    @Test
    public void loginPrefillsTheLastAccountSignsInAndOpensMain() throws Exception {
        signIn();
        // Signing out keeps the last account, and login uses it to prefill the account field.
        UserCenter.loginout();
        LoginActivity login = launch(LoginActivity.class);
        assertEquals("20240101", ((EditText) login.findViewById(R.id.etPhone)).getText().toString());
        assertTrue(shownText(login).contains("福州市晨光小学"));

        ((EditText) login.findViewById(R.id.etPassword)).setText("123456");
        // The policy must be accepted, or the login is stopped before it is sent.
        login.findViewById(R.id.tvEnablePolicy).performClick();
        Activity main = tapLogin(login);

        assertTrue(main instanceof MainActivity);
        assertTrue(login.isFinishing());
        assertTrue(UserCenter.hasLogin());
        // The IM user name is the account with a yx prefix, so 20240101 becomes yx20240101.
        assertEquals("yx20240101", UserCenter.getImUserName());
    }

    @Test
    public void theChecksRunInOrderEachWithAToastAndNoRequest() throws Exception {
        chooseSchool("000100", "福州市晨光小学");
        LoginActivity login = launch(LoginActivity.class);
        // Each row holds an account, a password and the expected toast. The policy is not yet
        // accepted for the first two rows, so even a complete form stops at the policy check. It
        // is accepted before the third row and stays accepted, so the empty account and then the
        // empty password are reported.
        String[][] steps = {{"", "", "请先阅读并同意《用户协议》和《隐私政策》"},
                {"20240101", "123456", "请先阅读并同意《用户协议》和《隐私政策》"},
                {"", "123456", "请输入账号"}, {"20240101", "", "请输入密码"}};
        for (int i = 0; i < steps.length; i++) {
            if (i == 2) {
                login.findViewById(R.id.tvEnablePolicy).performClick();
            }
            type(login, steps[i][0], steps[i][1]);
            // Clearing toasts before each attempt lets the test assert that each attempt shows
            // exactly one toast.
            ShadowToast.reset();
            // No failed check starts a screen or signs the user in.
            assertNull(tapLogin(login));
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(steps[i][2], ShadowToast.getTextOfLatestToast());
            assertFalse(UserCenter.hasLogin());
        }
    }

    @Test
    public void aRefusedPasswordOrImSignInShowsAMessageAndStays() throws Exception {
        chooseSchool("000100", "福州市晨光小学");
        LoginActivity login = launch(LoginActivity.class);
        login.findViewById(R.id.tvEnablePolicy).performClick();
        type(login, "20240101", "654321");

        // The server refuses this password for the account, so login shows the error toast, stays
        // open and does not sign in.
        assertNull(tapLogin(login));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(UserCenter.hasLogin());

        // ViewModelProvider with the same owner returns the view model the activity already uses.
        // Calling imLogin on it with a wrong password therefore drives the IM failure path, whose
        // toast the activity shows.
        new ViewModelProvider(login).get(LoginViewModel.class).imLogin("20240101", "yx20240101", "654321");
        assertTrue(waitFor(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
    }

    @Test
    public void prefillFallsBackToMobileThenCodeAndTheEyeTogglesThePassword() throws Exception {
        chooseSchool("000100", "福州市晨光小学");
        // A saved user with both a mobile number and a code prefills the mobile number.
        UserCenter.saveUserInfo(new Gson().fromJson("{\"mobile\":\"13800000000\",\"code\":\"20240101\"}",
                com.beldetec.apublic.beans.UserBean.class));
        assertEquals("13800000000", ((TextView) launch(LoginActivity.class).findViewById(R.id.etPhone)).getText()
                .toString());
        // Without a mobile number, the code is prefilled instead.
        UserCenter.saveUserInfo(new Gson().fromJson("{\"code\":\"20240101\"}", com.beldetec.apublic.beans.UserBean.class));
        LoginActivity login = launch(LoginActivity.class);
        assertEquals("20240101", ((TextView) login.findViewById(R.id.etPhone)).getText().toString());

        EditText password = login.findViewById(R.id.etPassword);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The eye icon switches the password between hidden and plain text; a second click hides
        // it again.
        login.findViewById(R.id.ivPwdShow).performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        login.findViewById(R.id.ivPwdShow).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void theSchoolDialogListsTheStoredSchoolsAndThePickIsUsedAndSaved() throws Exception {
        // Two schools are stored before login opens, and the dialog must list both.
        chooseSchool("000200", "厦门市海滨实验小学");
        chooseSchool("000100", "福州市晨光小学");
        LoginActivity login = launch(LoginActivity.class);
        login.findViewById(R.id.tvSelectSchool).performClick();
        settle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = DialogListExtKt.getRecyclerView(dialog);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(shownText(list).contains("厦门市海滨实验小学"));
        // Only rows already laid out are children of the RecyclerView, so the matching school is
        // searched among them and its row is clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shownText(list.getChildAt(i)).contains("厦门市海滨实验小学")) {
                list.getChildAt(i).performClick();
            }
        }
        settle();

        // The pick becomes both the current school and the login form's school text, and that
        // school's account then signs in.
        assertEquals("000200", UserCenter.getSchoolInfo().getAccountNo());
        assertEquals("厦门市海滨实验小学", ((TextView) login.findViewById(R.id.tvSelectSchool)).getText().toString());
        login.findViewById(R.id.tvEnablePolicy).performClick();
        type(login, "20240201", "654321");
        assertTrue(tapLogin(login) instanceof MainActivity);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletThePolicyStartsAcceptedAndBackFinishesEveryScreen() throws Exception {
        signIn();
        UserCenter.loginout();
        MainActivity behind = launch(MainActivity.class);
        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.etPassword)).setText("123456");
        // On a tablet, back from login finishes both login and the main screen behind it, and
        // starts nothing else.
        login.findViewById(R.id.ivBack).performClick();
        assertTrue(login.isFinishing());
        assertTrue(behind.isFinishing());
        assertNull(nextStarted(login));

        login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.etPassword)).setText("123456");
        // No policy click is made here, so this login succeeds only because the policy starts
        // accepted on a tablet.
        assertTrue(tapLogin(login) instanceof MainActivity);
    }

    @Test
    public void loginOpensThePoliciesAndForgotPasswordChangesItForTheTypedAccount() throws Exception {
        chooseSchool("000100", "福州市晨光小学");
        LoginActivity login = launch(LoginActivity.class);
        assertWeb(login, R.id.tvUserPolicy, "用户协议", "http://manage.school.example/webh5/userAgr.html");
        assertWeb(login, R.id.tvPolicy, "隐私政策", "http://manage.school.example/webh5/privacysAYunX.html");

        // Forgot-password carries the typed account, not a saved user, to the change screen,
        // together with the current school's number.
        type(login, "20240102", "");
        login.findViewById(R.id.tvForgetPassword).performClick();
        Intent intent = nextStarted(login);
        assertEquals("000100", intent.getStringExtra("schoolNo"));
        // The started intent is launched directly, so the change screen receives exactly what
        // login sent.
        ChangePasswordActivity change = launch(ChangePasswordActivity.class, intent);
        assertEquals("20240102", ((EditText) change.findViewById(com.beldetec.apublic.R.id.et_phone)).getText()
                .toString());
        ((EditText) change.findViewById(com.beldetec.apublic.R.id.et_new_password)).setText("888888");
        ((EditText) change.findViewById(com.beldetec.apublic.R.id.et_confirm_password)).setText("888886");
        // Different new and confirm passwords are stopped with a toast, and the screen stays open.
        change.findViewById(com.beldetec.apublic.R.id.tv_submit).performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) change.findViewById(com.beldetec.apublic.R.id.et_confirm_password)).setText("888888");
        change.findViewById(com.beldetec.apublic.R.id.tv_submit).performClick();
        // The change is sent to the server, and the screen closes once it answers.
        assertTrue(waitFor(change::isFinishing));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.tvEnablePolicy).performClick();
        type(login, "20240102", "888888");
        // Login accepts the new password, so the change reached the server and not only the
        // screen.
        assertTrue(tapLogin(login) instanceof MainActivity);
    }

    @Test
    public void settingsOpenThePoliciesAndTheChangePasswordScreen() throws Exception {
        signIn();
        SettingActivity settings = launch(SettingActivity.class);
        // Settings open the same two policy pages as login, each with its own expected URL.
        assertWeb(settings, R.id.tvUserPolicy, "用户协议", "http://manage.sch.example/webh5/userAgr.html");
        assertWeb(settings, R.id.tvPolicy, "隐私政策", "http://manage.sch.example/webh5/privacysAYunX.html");
        settings.findViewById(R.id.tvChangePwd).performClick();
        ChangePasswordActivity change = follow(settings);
        assertNotNull(change);
        assertTrue(shownText(change).contains("修改密码"));
    }
}
