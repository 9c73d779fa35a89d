/*
 * Drives each screen a notice can open, under Robolectric. A test signs in, then open() starts a
 * screen from a bare host activity through the screen's companion start method. It takes the
 * activity that start produced and waits until that activity shows the expected text or a toast
 * with that text. assertShows checks that the screen's visible text contains every given string.
 * The school work tests chain screens: the answer submitted on school work 201 is read back on
 * review result 201, so the order of calls within a test matters.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.beldetec.apublic.modules.clock.ClockTabActivity;
import com.beldetec.apublic.modules.notice.detail.NoticeDetailActivity;
import com.beldetec.apublic.utils.DateTimeUtil;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.ui.study.assistant.result.WorkResultActivity;
import com.beldetec.yxstudent.ui.study.read.plan.ReadPlanActivity;
import com.beldetec.yxstudent.ui.study.school.SchoolWorkActivity;
import com.beldetec.yxstudent.ui.study.school.result.ReviewResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

/**
 * The screens a notice opens (work result, school work, review result, reading plan, clock-in, notice
 * detail), each started through its own start method with the id it is given; the school work's form and
 * review, and ids the server does not know.
 */
@Config(qualifiers = "h1000dp")
public class NoticeScreensJobTest extends JobTest {

    /** The screen the start call opens from another screen, once it shows the text expected (or 5 s). */
    private static Activity open(Consumer<Activity> start, String expected) throws Exception {
        // A plain Activity is built and set up so the start method has a real context to start
        // from; the activity returned by follow is the screen under test.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        Activity screen = follow(host);
        // The toast branch lets open() return for an unknown id. There the screen only toasts a
        // message such as "通知不存在" and never shows it in its views.
        waitFor(() -> shownText(screen).contains(expected) || expected.equals(ShadowToast.getTextOfLatestToast()));
        return screen;
    }

    private static void assertShows(Activity screen, String... texts) {
        String shown = shownText(screen);
        for (String text : texts) {
            // The whole shown text is the failure message, so a missing string prints what the
            // screen did show.
            assertTrue(shown, shown.contains(text));
        }
    }

    private static TextView view(Activity activity, int id) {
        // findViewById is generic, so the return type makes the result a TextView; an EditText
        // also passes because it extends TextView.
        return activity.findViewById(id);
    }

    @Test
    public void eachScreenShowsWhatItsIdNames() throws Exception {
        // One sign-in covers all seven screens. Some ids are passed as int and some as String, as
        // each start method takes them.
        signIn();
        assertShows(open(a -> WorkResultActivity.Companion.startActivity(a, 101), "答对"),
                "作业结果", "知识点：分数的初步认识", "共4题，答对0题", "第4题");
        assertShows(open(a -> SchoolWorkActivity.Companion.startActivity(a, 201), "惠安馆"),
                "校本作业", "林老师", "《城南旧事》读后感", "写一段不少于100字的读后感", "提交");
        assertShows(open(a -> ReviewResultActivity.Companion.startActivity(a, 201), "林老师"), "批阅结果", "待批阅");
        assertShows(open(a -> ReadPlanActivity.Companion.startActivity(a, "301"), "寒假阅读计划"),
                "三年级(1)班", "林老师", "每天阅读不少于20分钟", "共3本书", "城南旧事");
        // Only the current year is checked after the teacher's name and its two spaces, so the
        // test holds on whatever day it runs.
        assertShows(open(a -> ClockTabActivity.Companion.start(a, "401"), "每日阅读打卡"),
                "打卡", "林老师  " + DateTimeUtil.getCurDateStr().substring(0, 4), "坚持21天");
        assertShows(open(a -> NoticeDetailActivity.Companion.startActivity(a, "2"), "读书节"),
                "通知详情", "“书香校园”读书节活动报名开始", "教务处", "请各班于本周五前报名。");
        assertShows(open(a -> NoticeDetailActivity.Companion.startActivity(a, "3"), "书架整理"),
                "图书馆书架整理期间暂停借阅通知", "学校图书馆");
    }

    @Test
    public void aSchoolWorkTakesATextAnswerAndThenAwaitsReview() throws Exception {
        signIn();
        Activity work = open(a -> SchoolWorkActivity.Companion.startActivity(a, 201), "惠安馆");
        // Submitting an empty answer must toast a prompt and leave the screen open; settle lets
        // the click's work run before the toast is read.
        view(work, R.id.tvCommit).performClick();
        settle();
        assertEquals("请输入作答内容", ShadowToast.getTextOfLatestToast());
        assertFalse(work.isFinishing());

        ((EditText) work.findViewById(R.id.etAnswer)).setText("英子和秀贞成了朋友，我学会了体谅别人。");
        view(work, R.id.tvCommit).performClick();
        // The screen closing is the sign that the submit went through, and waitFor's result is
        // asserted so a timeout fails the test.
        assertTrue(waitFor(work::isFinishing));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // The review screen is awaited on "体谅", a word from the answer just typed, so it must be
        // showing the fresh submission.
        Activity review = open(a -> ReviewResultActivity.Companion.startActivity(a, 201), "体谅");
        assertEquals("待批阅", view(review, R.id.tvStatus).getText().toString());
        // An unreviewed work shows its status in red and today's date as its time, with an empty
        // review.
        assertEquals(ContextCompat.getColor(review, R.color.textColorRed), view(review, R.id.tvStatus).getCurrentTextColor());
        assertEquals(DateTimeUtil.getCurDateStr(), view(review, R.id.tvTime).getText().toString());
        assertEquals("", view(review, R.id.tvReview).getText().toString());
    }

    @Test
    public void aReviewedSchoolWorkShowsItsReviewAndTakesNoNewAnswer() throws Exception {
        // With this account, work 201 is already reviewed, so the review screen shows "已批阅" in the
        // primary colour.
        signIn("20240102", "123456");
        Activity review = open(a -> ReviewResultActivity.Companion.startActivity(a, 201), "已批阅");
        assertEquals(ContextCompat.getColor(review, R.color.colorPrimary), view(review, R.id.tvStatus).getCurrentTextColor());
        assertShows(review, "林老师", "英子是个勇敢又善良的孩子", "感受真切，能联系自己的想法，继续保持！  得分：优秀");

        Activity work = open(a -> SchoolWorkActivity.Companion.startActivity(a, 201), "惠安馆");
        // The earlier answer is loaded into the field, yet submitting it is refused with a toast
        // and the screen stays open.
        assertTrue(((EditText) work.findViewById(R.id.etAnswer)).getText().toString().startsWith("读了“惠安馆”"));
        view(work, R.id.tvCommit).performClick();
        assertTrue(waitFor(() -> "作业已批阅，不能再提交".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(work.isFinishing());
    }

    @Test
    public void anIdTheServerDoesNotKnowShowsItsMessage() throws Exception {
        signIn();
        // The unknown id "9" is tried on three screens; each only toasts its own message, and the
        // notice detail leaves its title empty.
        Activity notice = open(a -> NoticeDetailActivity.Companion.startActivity(a, "9"), "通知不存在");
        assertEquals("通知不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", view(notice, com.beldetec.apublic.R.id.tv_title).getText().toString());
        open(a -> ClockTabActivity.Companion.start(a, "9"), "打卡不存在");
        assertEquals("打卡不存在", ShadowToast.getTextOfLatestToast());
        open(a -> ReadPlanActivity.Companion.startActivity(a, "9"), "作业不存在");
        assertEquals("作业不存在", ShadowToast.getTextOfLatestToast());
    }
}
