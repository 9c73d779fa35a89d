/*
 * Opens the daily review board the way DailyReviewAnouncementActivity.start does, from a bare host
 * activity, and checks the class totals it lists for the day picked on its calendar. openBoard,
 * pick and openClass are used in that order. openClass taps a class row, checks that the started
 * intent carries that day's date, the class title and the class id, then launches the details
 * screen with that intent and reads its score lines. One test stays on today; the other moves the
 * calendar to yesterday and then to forty days back, where no reviews exist.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.apublic.R;
import com.beldetec.apublic.modules.dailyreview.DailyReviewAnouncementActivity;
import com.beldetec.apublic.modules.dailyreview.DailyReviewDetailsActivity;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The daily review board from DailyReviewAnouncementActivity.start: the picked day's class totals by
 * grade (today when it opens), and a class row opening that class's review of the picked day.
 */
@Config(qualifiers = "h1200dp")
public class DailyReviewJobTest extends JobTest {

    private static DailyReviewAnouncementActivity openBoard() throws Exception {
        // start needs an activity to launch from, so a plain Activity built by Robolectric serves
        // as the host, and follow(host) gives back the board it started.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DailyReviewAnouncementActivity.start(host);
        DailyReviewAnouncementActivity board = follow(host);
        // The waitFor result is not checked here; a board whose grades never load fails the tests'
        // own text assertions instead.
        waitFor(() -> shownText(board).contains("年级"));
        return board;
    }

    /** Swipes the board's calendar from the shown day's month to the day's, taps the day and waits for its list. */
    private static void pick(DailyReviewAnouncementActivity board, LocalDate shown, LocalDate day, String expected)
            throws Exception {
        CalendarView calendar = board.findViewById(R.id.calendarView);
        // The swipe starts from the month the calendar shows now, so callers must pass the day
        // they last picked (or today).
        swipeToMonth(calendar, YearMonth.from(shown), YearMonth.from(day));
        tapDay(calendar, day);
        // The screen text is the failure message, so a failed pick shows what the board shows
        // instead.
        assertTrue(shownText(board), waitFor(() -> shownText(board).contains(expected)));
    }

    /** Taps the class row of the grade row; the details screen it opens, shown once loaded. */
    private static DailyReviewDetailsActivity openClass(DailyReviewAnouncementActivity board, int grade, int row,
            String date, String title, String classId) throws Exception {
        RecyclerView grades = board.findViewById(R.id.recyclerView);
        // getChildAt counts laid-out child views, not adapter positions, so grade 0 and row 0 mean
        // the first grade and first class on screen.
        RecyclerView classes = grades.getChildAt(grade).findViewById(R.id.item_recycler);
        classes.getChildAt(row).performClick();
        Intent intent = nextStarted(board);
        assertEquals(DailyReviewDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(date, intent.getStringExtra("date"));
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(classId, intent.getStringExtra("classId"));
        // The details screen is launched from the very intent the board started, so it sees the
        // same extras.
        DailyReviewDetailsActivity details = launch(DailyReviewDetailsActivity.class, intent);
        waitFor(() -> shownText(details).contains("评分人"));
        return details;
    }

    @Test
    public void todaysBoardOpensAClassReview() throws Exception {
        signIn();
        LocalDate today = LocalDate.now();
        DailyReviewAnouncementActivity board = openBoard();
        // The header gives the year and month without zero padding (month 3 shows as "3月"), then
        // each grade with its classes and totals in list order.
        assertTrue(shownText(board), shownText(board).contains("日评榜\n" + today.getYear() + "年"
                + today.getMonthValue() + "月\n三年级\n(1)班\n28.5\n(2)班\n28\n四年级\n(1)班\n27.5\n"));
        CalendarView calendar = board.findViewById(R.id.calendarView);
        // The calendar starts on today.
        assertEquals(today.getDayOfMonth(), calendar.getSelectedCalendar().getDay());

        // Grade 0, row 1 is the third grade's class (2), with id 302; LocalDate.toString gives the
        // yyyy-MM-dd date the extra must match.
        DailyReviewDetailsActivity details = openClass(board, 0, 1, today.toString(), "三年级(2)班", "302");
        assertEquals("三年级(2)班", shownText(details).split("\n")[1]);
        // The info line is the date, two spaces, the graders, two spaces and the class total.
        assertEquals(today + "  评分人：值周老师 陈老师  总分：28",
                ((TextView) details.findViewById(R.id.tv_info)).getText().toString());
        assertEquals("纪律：8.5分  午休有说话现象\n卫生：9.5分  走廊有纸屑\n礼仪：10分  见到老师主动问好",
                ((TextView) details.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aClassRowOpensTheReviewOfThePickedDay() throws Exception {
        signIn();
        DailyReviewAnouncementActivity board = openBoard();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // Passing today as the shown day lets the swipe cross back a month when today is the 1st.
        // Yesterday only the third grade's class (1) was reviewed, so the fourth grade is gone.
        pick(board, LocalDate.now(), yesterday, "三年级\n(1)班\n27.5\n");
        assertFalse(shownText(board).contains("四年级"));
        DailyReviewDetailsActivity details = openClass(board, 0, 0, yesterday.toString(), "三年级(1)班", "301");
        assertEquals(yesterday + "  评分人：值周老师 吴老师  总分：27.5",
                ((TextView) details.findViewById(R.id.tv_info)).getText().toString());

        LocalDate longAgo = LocalDate.now().minusDays(40);
        // Yesterday and forty days ago are 39 days apart, more than any month's length, so this
        // pick always swipes back at least one month. That day has no reviews: the empty text
        // shows, the header names that month, and no grade is listed.
        pick(board, yesterday, longAgo, "当天暂无日评数据");
        assertTrue(shownText(board).contains(longAgo.getYear() + "年" + longAgo.getMonthValue() + "月"));
        assertFalse(shownText(board).contains("年级"));
    }
}
