/*
 * Runs the main screen after sign-in and checks several behaviours: tab switching from taps,
 * swipes, events and the view model; the network receiver's lifetime; closing other screens and
 * signing out; the update check against the installed version; and the notice links that open
 * other screens. Tests open main through MainJobTest, which keeps the controller and activity in
 * fields so lifecycle steps and new intents can be driven later. assertTab checks page, text and
 * icon together, and installedVersion changes the package manager before main opens. opened
 * delivers a notice link to the running main and reports which screen it started and with which
 * id.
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
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.beldetec.android.base.event.event.BaseEvent;
import com.beldetec.android.base.event.event.EventBusMgr;
import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.apublic.dialogs.AppUpdateInfoDialog;
import com.beldetec.apublic.event.FinishExceptMainEvent;
import com.beldetec.apublic.event.MessageEvent;
import com.beldetec.apublic.event.NoticeClickEvent;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.api.factory.RepositoryFactory;
import com.beldetec.yxstudent.ui.AllBookActivity;
import com.beldetec.yxstudent.ui.SettingActivity;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Main tabs, version check, notice links: the main screen as the signed-in user opens it.
 */
public class MainTabsJobTest extends MainJobTest {

    /**
     * The plain icons in tab order 1 to 4; every tab except the current one must show the drawable
     * at its index here.
     */
    private static final int[] NORMAL_ICONS = {R.drawable.tab_ic_library_normal, R.drawable.tab_ic_information_normal,
            R.drawable.tab_ic_desk_normal, R.drawable.tab_ic_my_normal};

    /** The page shown, and the one tab (1..4) whose text is lit and whose icon is not the plain one. */
    private void assertTab(int number) {
        // Tabs count from 1 and pages from 0, so assertTab(2) expects page 1, only tvTab2 enabled,
        // and only ivTab2 not showing its plain icon.
        assertEquals(number - 1, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        int[] texts = {R.id.tvTab1, R.id.tvTab2, R.id.tvTab3, R.id.tvTab4};
        int[] icons = {R.id.ivTab1, R.id.ivTab2, R.id.ivTab3, R.id.ivTab4};
        for (int i = 0; i < 4; i++) {
            assertEquals("tab " + (i + 1), i == number - 1, main.findViewById(texts[i]).isEnabled());
            Drawable icon = ((ImageView) main.findViewById(icons[i])).getDrawable();
            // Robolectric records the resource id each drawable was created from, which tells
            // which icon is shown.
            assertEquals("icon " + (i + 1), i != number - 1, shadowOf(icon).getCreatedFromResId() == NORMAL_ICONS[i]);
        }
    }

    @Test
    public void tabsFollowTapsSwipesAndTheDeskEvent() throws Exception {
        signIn();
        openMain();
        assertTab(1);
        tab(4);
        assertTab(4);
        assertTrue(shownText(page(com.beldetec.yxstudent.ui.main.fragment.MineFragment.class).requireView())
                .contains("林小雨"));
        tab(2);
        assertTab(2);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(0, true);
        frames();
        assertTab(1);
        // The message event with code 900003 must bring main to tab 3.
        EventBusMgr.post(new MessageEvent(900003));
        frames();
        assertTab(3);
        // switchTab(1, 0) must select tab 2, so its first argument counts pages from 0.
        new androidx.lifecycle.ViewModelProvider(main).get(com.beldetec.yxstudent.ui.main.MainViewModel.class)
                .switchTab(1, 0);
        frames();
        assertTab(2);

        Intent network = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // Exactly one connectivity receiver is registered while main lives, and destroying main
        // must unregister it.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(network).size());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(network).isEmpty());
    }

    @Test
    public void othersCloseOnTheEventAndLeavingTheAccountAsksFirst() throws Exception {
        signIn();
        openMain();
        Activity books = launch(AllBookActivity.class);
        // Every other open screen finishes on this event, while main stays open.
        EventBusMgr.post(new FinishExceptMainEvent());
        assertTrue(books.isFinishing());
        assertFalse(main.isFinishing());
        // the Home key (90001) signs out only on a tablet
        EventBusMgr.post(new BaseEvent(90001, "homekey"));
        settle();
        assertFalse(main.isFinishing());
        // The token is kept, so the user is still signed in.
        assertNotNull(UserCenter.getTokenModel());

        View exit = new View(main);
        exit.setId(R.id.tvExit);
        // onSingleClick is given a view carrying the exit id, which is enough for it to show the
        // confirmation dialog.
        main.onSingleClick(exit);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(shownText(dialog.getWindow().getDecorView()).contains("是否确定要退出当前账号?"));
        // The negative button keeps the sign-in and starts nothing; the positive one below clears
        // the token, finishes main and starts login.
        DialogActionExtKt.getActionButton(dialog, WhichButton.NEGATIVE).performClick();
        settle();
        assertNotNull(UserCenter.getTokenModel());
        assertNull(nextStarted(main));
        main.onSingleClick(exit);
        dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        settle();
        assertNull(UserCenter.getTokenModel());
        assertTrue(main.isFinishing());
        // The short class name may keep package parts, so everything up to the last dot is
        // dropped; ".ui.entrance.login.LoginActivity" becomes "LoginActivity".
        assertEquals("LoginActivity", nextStarted(main).getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void homeKeyOnATabletSignsOut() throws Exception {
        signIn();
        openMain();
        // Unlike on a phone, the Home key event on a tablet signs out and closes main.
        EventBusMgr.post(new BaseEvent(90001, "homekey"));
        settle();
        assertNull(UserCenter.getTokenModel());
        assertTrue(main.isFinishing());
    }

    /**
     * Sets the version code the package manager reports for this app, which the update check
     * compares with the server's version; it must run before main opens.
     */
    private static void installedVersion(int code) {
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        info.setLongVersionCode(code);
    }

    @Test
    public void aNewerServerVersionShowsTheUpdateOnOpening() throws Exception {
        // With installed version 0, the server's version counts as newer, so the update dialog
        // with its update button appears on opening.
        installedVersion(0);
        signIn();
        openMain();
        AppUpdateInfoDialog update = dialog(main, AppUpdateInfoDialog.class);
        assertNotNull(update);
        String text = shownText(update.requireView());
        assertTrue(text, text.startsWith("发现新版本 V1.0.0") && text.contains("立即更新"));
    }

    @Test
    public void theSameOrAnOlderServerVersionShowsOnlyWhenAsked() throws Exception {
        signIn();
        // Main is opened again for each installed version, so each open runs its own check, and
        // neither version shows the dialog on opening.
        for (int installed : new int[]{1, 2}) {
            installedVersion(installed);
            openMain();
            assertNull("installed " + installed, dialog(main, AppUpdateInfoDialog.class));
        }
        SettingActivity settings = launch(SettingActivity.class);
        // Asking from settings still shows the dialog, with the up-to-date text and no update
        // button.
        settings.findViewById(R.id.tvCheckUpdate).performClick();
        assertTrue(waitFor(() -> dialog(settings, AppUpdateInfoDialog.class) != null));
        String text = shownText(dialog(settings, AppUpdateInfoDialog.class).requireView());
        assertTrue(text, text.startsWith("当前已是最新版本 V1.0.0") && !text.contains("立即更新"));
    }

    @Test
    public void aNoticeLinkOpensTheNotice() throws Exception {
        signIn();
        // A noticeParams extra given at launch is handled while main opens, and notice2notice
        // opens the notice detail for its noticeId.
        openMain(new Intent().putExtra("noticeParams", "{\"action\":\"notice2notice\",\"noticeId\":\"2\"}"));
        Activity notice = follow(main);
        assertEquals("NoticeDetailActivity", notice.getClass().getSimpleName());
        // The detail loads its content after it starts, so the title is polled.
        assertTrue(waitFor(() -> shownText(notice).contains("“书香校园”读书节活动报名开始")));
    }

    /** What the notice link opens in the running main screen: the screen's class and its id extra. */
    private String opened(String params) throws Exception {
        // Delivers the link to the already running main, then waits up to 5 s for a screen to
        // start; when none starts the wait runs out and null is returned.
        controller.newIntent(new Intent().putExtra("noticeParams", params));
        until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = nextStarted(main);
        if (next == null) {
            return null;
        }
        // The id extra is picked by priority: workId, then clockinId, then noticeId.
        Object id = next.getExtras().get(next.hasExtra("workId") ? "workId"
                : next.hasExtra("clockinId") ? "clockinId" : "noticeId");
        // Gives the simple class name and the id, for example "ClockTabActivity 401".
        return next.getComponent().getClassName().replaceAll(".*\\.", "") + " " + id;
    }

    private static String work(String title, int workId) {
        // The title goes inside quotes as given, and workId goes in as a JSON number.
        return "{\"action\":\"notice2studentWork\",\"title\":\"" + title + "\",\"workId\":" + workId + "}";
    }

    @Test
    public void eachNoticeActionAndWorkStatusHasItsScreen() throws Exception {
        signIn();
        openMain();
        assertEquals("ClockTabActivity 401", opened("{\"action\":\"notice2clockin\",\"clockinId\":\"401\"}"));
        assertEquals("NoticeDetailActivity 3", opened("{\"action\":\"notice2notice\",\"noticeId\":\"3\"}"));
        assertEquals("ReadPlanActivity 301", opened(work("阅读作业", 301)));
        assertEquals("SchoolWorkActivity 201", opened(work("校本作业", 201)));
        assertEquals("DoWorkActivity 101", opened(work("教辅作业", 101)));
        // Saving answers for work 101, even an empty list, changes where the same link goes: from
        // DoWorkActivity to WorkResultActivity.
        RepositoryFactory.userApi().saveWorkAssistantWorkDetail(BodyBuilder.newBuilder().addParam("workId", 101)
                .addParam("answerList", new JsonArray()).build()).blockingFirst();
        assertEquals("WorkResultActivity 101", opened(work("教辅作业", 101)));
        // the deep link's query when there is no extra
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("yx://main?noticeParams=" + Uri.encode("{\"action\":\"notice2notice\",\"noticeId\":\"1\"}"))));
        // With no extra, the link is read from the noticeParams query of the data URI, encoded
        // with Uri.encode, and its noticeId 1 is passed on.
        assertEquals("1", nextStarted(main).getStringExtra("noticeId"));
        // An action with no screen and a value that is not JSON both start nothing.
        assertNull(opened("{\"action\":\"notice2home\"}"));
        assertNull(opened("notice2notice"));
    }

    @Test
    public void aReviewedSchoolWorkOpensItsReview() throws Exception {
        signIn("20240102", "123456");
        openMain();
        // For this reader, school work 201 opens ReviewResultActivity instead of
        // SchoolWorkActivity.
        assertEquals("ReviewResultActivity 201", opened(work("校本作业", 201)));
    }

    @Test
    public void aTappedWorkNoticeGoesByTitleAndStatus() throws Exception {
        signIn();
        openMain();
        String[] expected = {"SchoolWorkActivity", "ReviewResultActivity", "DoWorkActivity", "WorkResultActivity",
                "ReadPlanActivity", null};
        // Events pair with the expected screens by index. The same title and id open different
        // screens depending on the second argument, and the last title matches no work type, so it
        // opens nothing.
        NoticeClickEvent[] events = {new NoticeClickEvent("校本作业", 0, 201), new NoticeClickEvent("校本作业", 1, 201),
                new NoticeClickEvent("教辅作业", 0, 101), new NoticeClickEvent("教辅作业", 2, 101),
                new NoticeClickEvent("阅读作业", 0, 301), new NoticeClickEvent("作业", 0, 201)};
        for (int i = 0; i < events.length; i++) {
            EventBusMgr.post(events[i]);
            // nextStarted is read right after posting, so each event must start its screen without
            // waiting.
            Intent next = nextStarted(main);
            assertEquals(expected[i], next == null ? null : next.getComponent().getClassName().replaceAll(".*\\.", ""));
        }
    }
}
