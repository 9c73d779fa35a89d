/*
 * Signs a reader in and drives each library-side screen the way a user would, checking what it
 * shows and where it leads. Most tests sign in, launch one screen, and tap by visible text or view
 * id. They then either wait for an asynchronous list to settle or follow the screen started next.
 * The helpers imported from BookJobTest and inherited from JobTest do the launching, tapping and
 * waiting, while READ and month() supply the expected data for the calendar tests. The return-book
 * tests also read the server's loan list directly through onLoan(), so they check the result
 * behind the screen and not only the screen.
 */
package com.beldetec.yxstudent.jobs;

import static com.beldetec.yxstudent.jobs.BookJobTest.binding;
import static com.beldetec.yxstudent.jobs.BookJobTest.open;
import static com.beldetec.yxstudent.jobs.BookJobTest.rows;
import static com.beldetec.yxstudent.jobs.BookJobTest.showsText;
import static com.beldetec.yxstudent.jobs.BookJobTest.tap;
import static com.beldetec.yxstudent.jobs.BookJobTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.beldetec.apublic.beans.BookInfoBean;
import com.beldetec.apublic.dialogs.AppUpdateInfoDialog;
import com.beldetec.apublic.dialogs.ComMessageDialog;
import com.beldetec.apublic.modules.password.ChangePasswordActivity;
import com.beldetec.apublic.modules.web.CommonWebActivity;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.api.factory.RepositoryFactory;
import com.beldetec.yxstudent.databinding.ActivityExperienceBinding;
import com.beldetec.yxstudent.databinding.ActivityNoticeBinding;
import com.beldetec.yxstudent.ui.BookInfoActivity;
import com.beldetec.yxstudent.ui.ExperienceActivity;
import com.beldetec.yxstudent.ui.LibraryDetailsActivity;
import com.beldetec.yxstudent.ui.NewsListActivity;
import com.beldetec.yxstudent.ui.NoticeActivity;
import com.beldetec.yxstudent.ui.ReturnBookActivity;
import com.beldetec.yxstudent.ui.SettingActivity;
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity;
import com.beldetec.yxstudent.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Experience, library details, news and notice, return books and settings as a signed-in
 * reader opens them; then their rules: a picked day and a month change, the preselected return and the fast
 * return, sign-out only after confirmation.
 */
@Config(qualifiers = "h1200dp")
public class LibraryPagesJobTest extends JobTest {

    /** What 20240101 read, by days before today (data.json). */
    private static final Map<Integer, String> READ = Map.of(0, "城南旧事", 1, "城南旧事", 3, "城南旧事",
            9, "西游记（青少版）", 10, "西游记（青少版）", 13, "鲁滨逊漂流记", 15, "鲁滨逊漂流记", 40, "昆虫记");

    /**
     * Formats a day as the experience screen's month header: the four-digit year, then the month
     * padded to two digits, so month 3 gives "03" between the year and the month sign. Only the
     * year and month are used, so any day of the same month gives the same text.
     */
    private static String month(LocalDate day) {
        return String.format("%d年%02d月", day.getYear(), day.getMonthValue());
    }

    // ---- experience ----

    @Test
    public void experienceShowsTodaysReadingAndOpensTheBook() throws Exception {
        signIn();
        ExperienceActivity experience = launch(ExperienceActivity.class);
        assertTrue(showsText(experience, "累计阅读15分钟"));
        assertTrue(shownText(experience).contains(month(LocalDate.now())));
        // Today's only reading in READ is offset 0, so the list holds a single row, and tapping
        // that title must open its book info screen.
        assertEquals(1, rows(experience, R.id.recyclerView));
        tap(experience, "城南旧事");
        BookInfoActivity info = follow(experience);
        assertTrue(showsText(info, "前往书桌阅读"));
    }

    @Test
    public void aPickedDayShowsThatDayAndAMonthChangeTheWholeMonth() throws Exception {
        signIn();
        ExperienceActivity experience = launch(ExperienceActivity.class);
        ActivityExperienceBinding binding = binding(experience);
        assertTrue(showsText(experience, "城南旧事"));

        // Offsets 9 and 10 in READ are the same title, but only offset 10 is this day, so exactly
        // one row with that title is expected once the day is tapped.
        LocalDate picked = LocalDate.now().minusDays(10);
        // The calendar must show the picked day's month before that day can be tapped; when ten
        // days back still falls in the current month, both months are equal.
        swipeToMonth(binding.calendarView, YearMonth.now(), YearMonth.from(picked));
        tapDay(binding.calendarView, picked);
        assertTrue(waitFor(() -> rows(experience, R.id.recyclerView) == 1 && shownText(experience).contains("西游记（青少版）")));

        // This is the first day of the month holding the reading from forty days ago. Every READ
        // offset landing in that same month is expected as one row per distinct title. For
        // example, on the 15th of a month, 40 days back lies two months earlier, while offsets 0
        // to 15 fall in later months, so only the entry at 40 is expected.
        LocalDate first = LocalDate.now().minusDays(40).withDayOfMonth(1);
        List<String> read = READ.entrySet().stream()
                .filter(e -> LocalDate.now().minusDays(e.getKey()).withDayOfMonth(1).equals(first))
                .map(Map.Entry::getValue).distinct().collect(Collectors.toList());
        swipeToMonth(binding.calendarView, YearMonth.from(picked), YearMonth.from(first));
        // The list reloads after the swipe, so the row count and titles are polled; the message
        // names the expected titles if the wait runs out.
        assertTrue(read.toString(), waitFor(() -> rows(experience, R.id.recyclerView) == read.size()
                && read.stream().allMatch(shownText(experience)::contains)));
        assertEquals(month(first), binding.tvMonth.getText().toString());
        // Moving one month forward must update the month header, not only the list.
        swipeToMonth(binding.calendarView, YearMonth.from(first), YearMonth.from(first).plusMonths(1));
        assertEquals(month(first.plusMonths(1)), binding.tvMonth.getText().toString());
    }

    @Test
    public void theCalendarShrinksToAWeekAndExpandsAgain() throws Exception {
        signIn();
        ExperienceActivity experience = launch(ExperienceActivity.class);
        ActivityExperienceBinding binding = binding(experience);
        // The full-month height is read first so both the collapsed and the re-expanded heights
        // can be compared with it.
        int monthHeight = binding.calendarView.getHeight();
        // Tapping the line view toggles the calendar layout: the first tap collapses it to one
        // week, and the second restores the full-month height exactly.
        tap(experience, R.id.line_view);
        assertFalse(binding.calendarLayout.isExpand());
        assertTrue(binding.calendarView.getHeight() < monthHeight);
        tap(experience, R.id.line_view);
        assertTrue(binding.calendarLayout.isExpand());
        assertEquals(monthHeight, binding.calendarView.getHeight());
    }

    // ---- library details ----

    @Test
    public void libraryDetailsAreThoseOfTheReadersSchool() throws Exception {
        signIn();
        LibraryDetailsActivity library = launch(LibraryDetailsActivity.class);
        assertTrue(showsText(library, "晨光小学云校图书馆"));
        assertTrue(shownText(library).contains("学生每人最多可同时借阅3本电子图书"));

        // Signing in again as a reader of the second school must switch the details to that
        // school's library, so the page follows the current sign-in.
        signIn("000200", "厦门市海滨实验小学", "20240201", "654321");
        LibraryDetailsActivity other = launch(LibraryDetailsActivity.class);
        assertTrue(showsText(other, "海滨实验小学图书馆"));
    }

    // ---- news and notice ----

    @Test
    public void newsListsNewestFirstAndAnItemOpensItsNotice() throws Exception {
        signIn();
        NewsListActivity news = launch(NewsListActivity.class);
        assertTrue(showsText(news, "资讯"));
        // The news list fills asynchronously; all five items are awaited before the order is
        // checked.
        assertTrue(waitFor(() -> rows(news, R.id.recycler) == 5));
        String text = shownText(news);
        // A smaller index means shown earlier, so the newer item must appear above the older one.
        assertTrue(text.indexOf("我校学生在市“阅读之星”评选中获奖") < text.indexOf("图书馆志愿者招募"));
        tap(news, "图书馆志愿者招募");
        NoticeActivity notice = follow(news);
        assertTrue(showsText(notice, "图书馆志愿者招募"));
        assertTrue(shownText(notice).contains("学校图书馆"));
        // The notice body is rendered in a WebView reached through the binding's webView field,
        // and its text is not part of the view tree. The HTML passed to loadDataWithBaseURL is
        // therefore checked instead.
        WebView page = (WebView) ((ActivityNoticeBinding) binding(notice)).webView.getView();
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("协助整理书架"));
    }

    // ---- return books ----

    private static List<String> onLoan() {
        // Asks the API directly and blocks for the first answer, giving the names of the books the
        // signed-in reader still has on loan, whatever any screen shows.
        return RepositoryFactory.commonV3Api().getBookTableList().blockingFirst().getData().stream()
                .map(BookInfoBean::getBookName).collect(Collectors.toList());
    }

    @Test
    public void checkedBooksAreReturnedAndTheListReloads() throws Exception {
        signIn("20240102", "123456");
        // An index of -1 leaves every book unchecked, in contrast with the preselected return
        // below.
        ReturnBookActivity returning = open(ReturnBookActivity.class, "index", -1);
        assertTrue(showsText(returning, "爱的教育"));
        assertEquals(2, rows(returning, R.id.recycler));
        // Returning with nothing checked does nothing, not even a toast.
        tap(returning, "归还");
        assertNull(toast());

        // Two taps on the same row check and then uncheck it, so the next return again has nothing
        // to send.
        tap(returning, "爱的教育");
        tap(returning, "爱的教育");
        tap(returning, "归还");
        assertNull(toast());
        tap(returning, "爱的教育");
        tap(returning, "归还");
        // After a successful return the list reloads from the server, and the screen stays open
        // with only the other book left.
        assertTrue(waitFor(() -> rows(returning, R.id.recycler) == 1));
        assertEquals("还书成功！", toast());
        assertFalse(returning.isFinishing());
        assertEquals(List.of("草房子"), onLoan());
    }

    @Test
    public void aPreselectedBookIsReturnedAndFastReturnCloses() throws Exception {
        signIn("20240102", "123456");
        // Index 1 preselects a book, and fastReturn changes the header and makes the screen close
        // once the return succeeds. The book left on loan afterwards shows which one was
        // preselected.
        ReturnBookActivity fast = open(ReturnBookActivity.class, "index", 1, "fastReturn", true);
        assertTrue(showsText(fast, "借阅数量已达上限，请先归还图书后再借阅"));
        assertTrue(shownText(fast).startsWith("借阅已达上限"));
        tap(fast, "归还");
        // The screen closes only after the server answers, so its finishing is polled.
        assertTrue(waitFor(fast::isFinishing));
        assertEquals("还书成功！", toast());
        assertEquals(List.of("草房子"), onLoan());
    }

    // ---- settings ----

    @Test
    public void signingOutAsksFirstThenLeavesOnlyTheLogin() throws Exception {
        signIn();
        // Main is launched first so the test can check that confirming the sign-out finishes it as
        // well as the settings.
        MainActivity main = launch(MainActivity.class);
        SettingActivity settings = launch(SettingActivity.class);
        assertTrue(shownText(settings).contains("当前版本（V1.0.0）"));
        tap(settings, "退出登录");
        ComMessageDialog ask = dialog(settings, ComMessageDialog.class);
        assertNotNull(ask);
        // The left button cancels: the user stays signed in and no screen is started.
        ask.requireDialog().findViewById(com.beldetec.apublic.R.id.tv_dialog_left).performClick();
        settle();
        assertTrue(UserCenter.hasLogin());
        assertNull(nextStarted(settings));

        tap(settings, "退出登录");
        // The right button confirms: sign-in data is cleared, settings and main both finish, and
        // login is started.
        dialog(settings, ComMessageDialog.class).requireDialog()
                .findViewById(com.beldetec.apublic.R.id.tv_dialog_right).performClick();
        settle();
        assertFalse(UserCenter.hasLogin());
        assertTrue(settings.isFinishing() && main.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStarted(settings).getComponent().getClassName());
    }

    @Test
    public void settingsOpenThePasswordChangeTheUpdateCheckAndThePolicies() throws Exception {
        signIn();
        SettingActivity settings = launch(SettingActivity.class);
        tap(settings, "修改密码");
        assertEquals(ChangePasswordActivity.class.getName(), nextStarted(settings).getComponent().getClassName());
        tap(settings, "检查更新");
        // The update dialog appears only after the version answer arrives, hence the wait.
        assertTrue(waitFor(() -> dialog(settings, AppUpdateInfoDialog.class) != null));
        for (String policy : new String[]{"《隐私政策》", "《用户协议》"}) {
            tap(settings, policy);
            Activity web = follow(settings);
            assertTrue(web instanceof CommonWebActivity);
            // substring(1, 5) of "《隐私政策》" keeps the four characters between the 《》 marks, and the
            // web screen's text must contain them.
            assertTrue(shownText(web).contains(policy.substring(1, 5)));
        }
    }
}
