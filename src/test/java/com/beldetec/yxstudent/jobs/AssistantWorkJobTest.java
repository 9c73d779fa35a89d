/*
 * Drives DoWorkActivity against the work data the server answers for the signed-in student. It
 * uses helpers inherited from JobTest: signIn, follow, settle, waitFor, shownText, dialog and
 * nextStarted. Pages are WorkFragments in a ViewPager, each with its option rows in a
 * RecyclerView. The helpers here find the current page, lay out its options, tap a letter and step
 * on, moving the main looper's clock before each button tap. Handing in is checked through the
 * RefreshDataEvent posted on EventBus and the colours of the WorkResultActivity circles. Leaving
 * is checked through the server's own work status.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beldetec.android.base.event.event.EventBusMgr;
import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.apublic.api.PublicRepositoryFactory;
import com.beldetec.apublic.dialogs.MessageDialog;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.databinding.AcDoAssistaantWorkBinding;
import com.beldetec.yxstudent.databinding.ItemAssistantWorkContentBinding;
import com.beldetec.yxstudent.event.RefreshDataEvent;
import com.beldetec.yxstudent.ui.study.assistant.dow.DoWorkActivity;
import com.beldetec.yxstudent.ui.study.assistant.dow.fragment.WorkFragment;
import com.beldetec.yxstudent.ui.study.assistant.result.WorkResultActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Assistant work 101 (four questions, right answers C, A, B, C) answered page by page in DoWorkActivity,
 * handed in from the last page and graded on the work result screen; the rules it rests on.
 */
public class AssistantWorkJobTest extends JobTest {

    /** Catches the RefreshDataEvent the screen posts. */
    public static class Refreshes {
        /**
         * Events are kept in arrival order; the test reads them only after unregistering.
         */
        final List<RefreshDataEvent> events = new ArrayList<>();

        @Subscribe
        public void on(RefreshDataEvent event) {
            events.add(event);
        }
    }

    /** The work screen as its start method opens it from another screen, once the work has loaded. */
    private static DoWorkActivity open(int workId) throws Exception {
        // A bare Activity acts as the caller, so the screen is started through
        // DoWorkActivity.Companion.startActivity and follow picks up that intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DoWorkActivity.Companion.startActivity(host, workId);
        DoWorkActivity activity = follow(host);
        // The result of waitFor is not checked. So open also returns for a work that never gets a
        // page fragment, as the unknown-work test needs.
        waitFor(() -> activity.getFragments().size() > 0);
        return activity;
    }

    private static WorkFragment page(DoWorkActivity activity) {
        // The pager's current index picks the fragment from the activity's list, which assumes
        // both share one order.
        int current = ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem();
        return (WorkFragment) activity.getFragments().get(current);
    }

    /** The option rows of the current page, laid out. */
    private static RecyclerView options(DoWorkActivity activity) {
        RecyclerView options = page(activity).requireView().findViewById(R.id.recycler);
        // Measured with unspecified specs and laid out at 1000 x 2000 so the RecyclerView binds
        // view holders for the options. Without a layout, findViewHolderForAdapterPosition finds
        // none.
        options.measure(0, 0);
        options.layout(0, 0, 1000, 2000);
        return options;
    }

    /** Taps the option with this letter on the current page. */
    private static void pick(DoWorkActivity activity, char letter) throws InterruptedException {
        // The letter becomes the adapter position: 'A' is 0 and 'C' is 2.
        options(activity).findViewHolderForAdapterPosition(letter - 'A').itemView.performClick();
        settle();
    }

    /** Taps a single-click view (the clock first moves past its double-tap guard). */
    private static void tap(Activity activity, int id) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.findViewById(id).performClick();
        settle();
    }

    /** The page counter, "2/4". */
    private static String pageNumber(DoWorkActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The counter is read from the binding's pageText variable rather than from a view.
        return ((AcDoAssistaantWorkBinding) DataBindingUtil.getBinding(content.getChildAt(0))).getPageText();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Answers the pages with these letters, moving on after each but the last. */
    private static void answer(DoWorkActivity activity, String letters) throws InterruptedException {
        for (int i = 0; i < letters.length(); i++) {
            pick(activity, letters.charAt(i));
            // The last page is answered but not left, so the caller decides whether to hand in
            // with the same button.
            if (i < letters.length() - 1) {
                tap(activity, R.id.tvNextStep);
            }
        }
    }

    /** The text colours of the result's numbered circles. */
    private static List<Integer> circleColours(WorkResultActivity result) {
        RecyclerView circles = result.findViewById(R.id.recycler);
        List<Integer> colours = new ArrayList<>();
        for (int i = 0; i < circles.getChildCount(); i++) {
            ViewGroup circle = (ViewGroup) circles.getChildAt(i);
            // Each circle is a ViewGroup whose first child is its numbered TextView. Only laid-out
            // children are read, in their on-screen order.
            colours.add(((TextView) circle.getChildAt(0)).getCurrentTextColor());
        }
        return colours;
    }

    @Test
    public void answerEveryQuestionAndSeeTheResult() throws Exception {
        signIn();
        Refreshes refreshes = new Refreshes();
        EventBusMgr.register(refreshes);
        DoWorkActivity activity = open(101);
        assertEquals("知识点：分数的初步认识", text(activity, R.id.tvKnowledgePoint));
        // Waiting for 00:01 shows the timer has started and ticks on the looper clock.
        assertTrue(waitFor(() -> text(activity, R.id.tvTimeCount).equals("00:01")));

        String[] titles = {"把一个蛋糕平均分成4份", "下面哪个分数最大", "3/5 的分子是几", "1/6 + 4/6 等于多少"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals((i + 1) + "/4", pageNumber(activity));
            String title = ((TextView) page(activity).requireView().findViewById(R.id.tvTitle)).getText().toString();
            assertTrue(title, title.startsWith(titles[i]));
            assertEquals(4, options(activity).getAdapter().getItemCount());
            // Answers C, B, B, C against the right answers C, A, B, C. Only question 2 is wrong,
            // which gives three right and the right, wrong, right, right circle pattern checked
            // below.
            pick(activity, "CBBC".charAt(i));
            if (i < titles.length - 1) {
                // Pages before the last show 下一题; the last page's button reads 查看结果 and hands in.
                assertEquals("下一题", text(activity, R.id.tvNextStep));
                tap(activity, R.id.tvNextStep);
            }
        }
        assertEquals("查看结果", text(activity, R.id.tvNextStep));
        tap(activity, R.id.tvNextStep);
        assertTrue(waitFor(activity::isFinishing));
        // Unregistered before counting, so only events up to the hand-in are counted: exactly one,
        // of type 3, for work 101.
        EventBusMgr.unregister(refreshes);
        assertEquals(1, refreshes.events.size());
        assertEquals(3, refreshes.events.get(0).getType());
        assertEquals(101, (int) refreshes.events.get(0).getWorkId());

        WorkResultActivity result = follow(activity);
        // The result screen fills in after its own load, hence the wait before its text is read.
        assertTrue(waitFor(() -> shownText(result).contains("答对")));
        assertTrue(shownText(result).contains("知识点：分数的初步认识\n共4题，答对3题\n第1题\n第2题\n第3题\n第4题"));
        int right = ContextCompat.getColor(result, R.color.textColor1);
        int wrong = ContextCompat.getColor(result, R.color.textColorWhite);
        // Right answers draw their number in textColor1, and wrong ones in textColorWhite.
        assertEquals(List.of(right, wrong, right, right), circleColours(result));
    }

    @Test
    public void nextIsRefusedUntilThePageIsAnswered() throws Exception {
        signIn();
        DoWorkActivity activity = open(101);
        // Tapping next on an unanswered page shows a toast, and the screen stays on page 1.
        tap(activity, R.id.tvNextStep);
        assertEquals("请先作答本题", ShadowToast.getTextOfLatestToast());
        assertEquals("1/4", pageNumber(activity));

        // "CAB" answers pages 1 to 3 and stays on page 3, and the next tap reaches page 4. The
        // toast is then cleared, so the check that follows sees only the toast raised on the
        // unanswered last page.
        answer(activity, "CAB");
        tap(activity, R.id.tvNextStep);
        ShadowToast.reset();
        tap(activity, R.id.tvNextStep);
        assertEquals("请先作答本题", ShadowToast.getTextOfLatestToast());
        assertEquals("4/4", pageNumber(activity));
        settle();
        // With the last page unanswered, nothing is handed in: the screen stays open and no result
        // screen starts.
        assertFalse(activity.isFinishing());
        assertNull(nextStarted(activity));
    }

    @Test
    public void theAnswersSentAreTheLastPickedForEachQuestion() throws Exception {
        signIn();
        DoWorkActivity activity = open(101);
        // Picking A and then C on one page leaves only C marked. Of the letters A to D, only
        // position 2 has colorPrimary.
        pick(activity, 'A');
        pick(activity, 'C');
        RecyclerView options = options(activity);
        int picked = ContextCompat.getColor(activity, R.color.colorPrimary);
        for (int i = 0; i < 4; i++) {
            TextView letter = ((ItemAssistantWorkContentBinding) DataBindingUtil.getBinding(
                    options.findViewHolderForAdapterPosition(i).itemView)).tvAnswerTag;
            assertEquals(String.valueOf((char) ('A' + i)), letter.getText().toString());
            assertEquals(i == 2, letter.getCurrentTextColor() == picked);
        }
        tap(activity, R.id.tvNextStep);
        // Pages 2 to 4 get their right answers A, B, C. Together with C on page 1, all four are
        // right and no circle is white.
        answer(activity, "ABC");
        tap(activity, R.id.tvNextStep);
        assertTrue(waitFor(activity::isFinishing));

        WorkResultActivity result = follow(activity);
        assertTrue(waitFor(() -> shownText(result).contains("共4题，答对4题")));
        assertFalse(circleColours(result).contains(ContextCompat.getColor(result, R.color.textColorWhite)));
    }

    @Test
    public void backAsksBeforeLeavingAndLeavesNothingHandedIn() throws Exception {
        signIn();
        DoWorkActivity activity = open(101);
        pick(activity, 'C');
        // Back asks first; the dialog's left button dismisses it and keeps the screen open.
        activity.onBackPressed();
        settle();
        MessageDialog dialog = dialog(activity, MessageDialog.class);
        assertNotNull(dialog);
        assertTrue(shownText(dialog.requireView()).startsWith("确定要退出吗？\n退出后记录不会保存"));
        dialog.requireView().findViewById(com.beldetec.apublic.R.id.tv_dialog_left).performClick();
        settle();
        assertNull(dialog(activity, MessageDialog.class));
        assertFalse(activity.isFinishing());

        // The back arrow brings up the same dialog. Its right button leaves without starting any
        // screen.
        tap(activity, R.id.ivBack);
        dialog(activity, MessageDialog.class).requireView()
                .findViewById(com.beldetec.apublic.R.id.tv_dialog_right).performClick();
        settle();
        assertTrue(activity.isFinishing());
        assertNull(nextStarted(activity));
        // Asks the server directly and blocks for the first answer. Work 101's status is still 0
        // after leaving.
        assertEquals(0, PublicRepositoryFactory.workApi().getWorkStatus(BodyBuilder.newBuilder()
                .addParam("workId", 101).build()).blockingFirst().getData().getWorkStatus());
    }

    @Test
    public void aWorkTheServerDoesNotKnowShowsItsMessageAndEndsLoading() throws Exception {
        signIn();
        // For work 999, the server's message is shown as a toast and the loading dialog is closed.
        // No page is built, and the knowledge point stays empty.
        DoWorkActivity activity = open(999);
        assertEquals("作业不存在", ShadowToast.getTextOfLatestToast());
        assertFalse("loading still shown", ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.getFragments().isEmpty());
        assertEquals("", text(activity, R.id.tvKnowledgePoint));
    }
}
