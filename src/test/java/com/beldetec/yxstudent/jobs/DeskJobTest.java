/*
 * Drives the desk tab of the main screen, which lists the signed-in reader's borrowed books, and
 * checks how rows show due time, download state and reading time, and what taps and long presses
 * start. openDesk must run before the helpers, which read the desk fragment's adapter data (book,
 * names) or its row views (shown). Most tests start a download by tapping a row and wait with
 * until. Each then checks the adapter's BookInfoBean (progress, documentEntity), the copy saved
 * with BookInfoBean.saveBook, and the mask, progress and download-icon views. Loans are returned
 * on the server mid-test with returnOnTheServer, and copies are planted with keepCopy, to reach
 * the refused and mismatched cases.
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
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.base.event.event.EventBusMgr;
import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.android.network.utils.FileUtil;
import com.beldetec.apublic.beans.BookInfoBean;
import com.beldetec.apublic.dialogs.ComMessageDialog;
import com.beldetec.apublic.event.MessageEvent;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.api.factory.RepositoryFactory;
import com.beldetec.yxstudent.databinding.ActivityBookInfoBinding;
import com.beldetec.yxstudent.databinding.ItemHomeBookWithNameBinding;
import com.beldetec.yxstudent.ui.BookBorrowViewModel;
import com.beldetec.yxstudent.ui.BookInfoActivity;
import com.beldetec.yxstudent.ui.DownloadInfo;
import com.beldetec.yxstudent.ui.main.fragment.desk.DeskFragment;
import com.beldetec.yxstudent.ui.main.fragment.desk.DeskViewModel;
import com.braravik.reader.core.ReaderManager;
import com.braravik.reader.core.entities.BookPosition;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Desk, download, read: the borrowed books on the main screen's desk tab.
 */
public class DeskJobTest extends MainJobTest {

    /**
     * Set by openDesk, or directly by the borrow test; helpers throw NullPointerException if it is
     * still null.
     */
    private DeskFragment desk;

    /**
     * The desk's RecyclerView, read by shown and the tap helpers.
     */
    private RecyclerView list;

    /** Opens the main screen on the desk tab and waits for the borrowed books. */
    private void openDesk() throws InterruptedException {
        openMain();
        // Tab index 3 is the desk.
        tab(3);
        desk = page(DeskFragment.class);
        list = desk.requireView().findViewById(R.id.recycler);
    }

    /**
     * Returns the adapter's model for the row, so it reflects progress and the saved document even
     * before the row is redrawn.
     */
    private BookInfoBean book(int position) {
        return desk.getMAdapter().getData().get(position);
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        desk.getMAdapter().getData().forEach(book -> names.add(book.getBookName()));
        return names;
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    private boolean shown(int position, int view) {
        return row(list, position).findViewById(view).getVisibility() == View.VISIBLE;
    }

    /** A finger held on the view past the long-press time, then lifted. */
    private static void longPress(View view) {
        // The up event reuses the down time so both belong to one gesture. Idling twice the
        // long-press timeout lets the view's pending long-press callback fire before the finger
        // lifts.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2L * ViewConfiguration.getLongPressTimeout()));
        long up = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the server learns of the return; a desk already open keeps listing the book until it
     * reloads.
     */
    private static void returnOnTheServer(int bookBorrowId) {
        RepositoryFactory.commonV3Api().returnBook(BodyBuilder.newBuilder()
                .addParam("bookBorrowIds", String.valueOf(bookBorrowId)).build()).blockingFirst();
    }

    /** A copy of 城南旧事 kept on the device from the loan with this id. */
    private static void keepCopy(int bookBorrowId) {
        // Gson accepts the single quotes and unquoted names here. Only bookBorrowId varies, so
        // tests can plant a copy that matches the current loan (7) or a stale one (2).
        BookInfoBean.saveBook(new Gson().fromJson("{bookId:'10',bookSeriesId:'0',bookName:'城南旧事',bookBorrowId:"
                + bookBorrowId + ",documentEntity:{path:'copy.epub',type:2}}", BookInfoBean.class));
    }

    @Test
    public void theDeskShowsTheBorrowedBooksTheirDueTimeAndTodaysReading() throws Exception {
        signIn("20240102", "123456");
        openDesk();
        // This reader has two books, in this order.
        assertEquals("[草房子, 爱的教育]", names().toString());
        TextView due = ((ItemHomeBookWithNameBinding) binding(row(list, 0))).tvReturnTime;
        TextView dueSoon = ((ItemHomeBookWithNameBinding) binding(row(list, 1))).tvReturnTime;
        // The first book is due in 9 days and shows in gray; the second uses the red colour for a
        // near due date.
        assertEquals("剩余9天", due.getText().toString());
        assertEquals(0xFF666666, due.getCurrentTextColor());
        assertEquals(0xFFEF5350, dueSoon.getCurrentTextColor());
        // A book with no saved copy shows the download icon.
        assertTrue(shown(0, R.id.ivDownload));
        assertEquals("今日已阅读 25 分钟",
                ((TextView) desk.requireView().findViewById(R.id.tvReadingTime)).getText().toString());

        // The return button starts its screen with index -1, while a long press on a row passes
        // that row's position (1 here).
        desk.requireView().findViewById(R.id.tvReturnBook).performClick();
        assertEquals(-1, nextStarted(main).getIntExtra("index", 0));
        longPress(row(list, 1));
        Intent returning = nextStarted(main);
        // Strips everything up to the last dot, leaving the simple class name.
        assertEquals("ReturnBookActivity", returning.getComponent().getClassName().replaceAll(".*\\.", ""));
        assertEquals(1, returning.getIntExtra("index", 0));
        // Progress stays -1, the not-downloading value, so the long press did not also start a
        // download.
        assertEquals("a long press is no tap", -1, book(1).getProgress());
        desk.requireView().findViewById(R.id.tvReadingTime).performClick();
        assertTrue(nextStarted(main).getComponent().getClassName().endsWith("ExperienceActivity"));
        desk.requireView().findViewById(R.id.ivSearch).performClick();
        // The search icon opens its screen with type 3.
        assertEquals(3, nextStarted(main).getIntExtra("type", 0));
    }

    @Test
    public void anEmptyDeskHasNothingToReturnAndOffersBorrowing() throws Exception {
        signIn();
        // With loan 7 returned before the desk loads, it opens empty; the return button then only
        // toasts and starts nothing.
        returnOnTheServer(7);
        openDesk();
        assertTrue(shownText(desk.requireView()).contains("书桌空空如也，快去借书吧"));
        desk.requireView().findViewById(R.id.tvReturnBook).performClick();
        assertEquals("当前无书可还", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(main));
        desk.requireView().findViewById(R.id.tvToBorrow).performClick();
        assertTrue(nextStarted(main).getComponent().getClassName().endsWith("AllBookActivity"));
    }

    @Test
    public void aKeptCopyJoinsTheDeskOnlyForTheSameLoan() throws Exception {
        signIn();
        // A copy from loan 2 does not match the current loan 7, so the desk leaves the book
        // without a document and keeps the download icon.
        keepCopy(2);
        openDesk();
        assertNull(book(0).getDocumentEntity());
        assertTrue(shown(0, R.id.ivDownload));
        keepCopy(7);
        backToMain();
        // After a copy from loan 7 is saved and the main screen is shown again, the book takes
        // that copy, and until waits for its mask to hide.
        assertEquals("copy.epub", book(0).getDocumentEntity().getPath());
        until(() -> !shown(0, R.id.rlMask));
        assertFalse(shown(0, R.id.rlMask));
    }

    @Test
    public void tappingABookDownloadsItAtItsSavedPlaceAndOpensTheReader() throws Exception {
        signIn();
        openDesk();
        // A tap starts the download at once: progress goes from -1 to 0 before any answer arrives.
        row(list, 0).performClick();
        assertEquals(0, book(0).getProgress());
        // laid out at once, before the server's answers are let in
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // While downloading, the row shows the mask and progress circle and hides the download
        // icon.
        assertTrue(shown(0, R.id.rlMask) && shown(0, R.id.cpv));
        assertFalse(shown(0, R.id.ivDownload));
        // until keeps the looper running until the copy is attached and the mask is gone, with
        // progress at 100.
        assertTrue(until(() -> book(0).getDocumentEntity() != null && !shown(0, R.id.rlMask)));
        assertEquals(100, book(0).getProgress());
        // The saved copy keys on bookId "10", keeps the loan id 7, has a non-empty file, and
        // carries the reading place as chapter 1, paragraph 1, atom 12.
        BookInfoBean kept = BookInfoBean.getBook("10");
        assertEquals(7, kept.getBookBorrowId());
        assertTrue(new File(kept.getDocumentEntity().getPath()).length() > 0);
        BookPosition at = kept.getDocumentEntity().getBookPosition();
        assertEquals("1 1 12", at.getChapterIndex() + " " + at.getParagraphIndex() + " " + at.getAtomIndex());

        // Once a copy is saved, tapping the row opens the reader on that file instead of
        // downloading again.
        tapRow(list, 0);
        Activity reader = follow(main);
        assertEquals("ReaderActivity", reader.getClass().getSimpleName());
        assertEquals(kept.getDocumentEntity().getPath(), ReaderManager.getInstance().getDocument().getPath());
        String text = shownText(reader);
        assertTrue(text, text.contains("城南旧事\n胡同口的惠安馆门前"));
    }

    @Test
    public void onlyOneBookDownloadsAtATime() throws Exception {
        signIn("20240102", "123456");
        openDesk();
        // Only one download may run, so the second tap gets a toast and leaves its book at -1.
        row(list, 0).performClick();
        row(list, 1).performClick();
        assertEquals("还有其他书籍正在下载", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, book(1).getProgress());
        assertTrue(until(() -> book(0).getDocumentEntity() != null));
        // The refused book stays without a copy after the first download ends; a fresh tap then
        // downloads it.
        assertNull(book(1).getDocumentEntity());
        tapRow(list, 1);
        assertTrue(until(() -> book(1).getDocumentEntity() != null));
    }

    @Test
    public void aFailedDownloadResetsTheBook() throws Exception {
        signIn();
        // A plain empty file is put where the book directory goes, so the download cannot write
        // there. The old epub is deleted first because File.delete only removes an empty
        // directory.
        File books = new File(FileUtil.book_dir);
        books.getParentFile().mkdirs();
        new File(books, "城南旧事.epub").delete();
        books.delete();
        new FileOutputStream(books).close();
        // The finally block deletes the blocking file even when an assertion fails, so the later
        // tap and other tests get a usable path.
        try {
            openDesk();
            tapRow(list, 0);
            // The failure toast arrives first; frames lets the row catch up before the reset is
            // checked.
            assertTrue(until(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast())));
            frames();
            assertEquals(-1, book(0).getProgress());
            assertTrue(shown(0, R.id.ivDownload));
            // After a failure no copy is saved, progress returns to -1 and the icon is back.
            assertNull(BookInfoBean.getBook("10"));
        } finally {
            books.delete();
        }
        tapRow(list, 0);
        assertTrue(until(() -> book(0).getDocumentEntity() != null));
    }

    @Test
    public void aRefusedDownloadSaysWhyAndResetsTheBookAndNewsOfABookNotListedChangesNothing() throws Exception {
        signIn();
        openDesk();
        // The loan is returned after the desk loaded, so the row is still listed and the tap
        // reaches the server's refusal.
        returnOnTheServer(7);
        tapRow(list, 0);
        assertEquals("该书未借阅", ShadowToast.getTextOfLatestToast());
        // The BookBorrowViewModel is fetched from the main activity's scope, and its loading flag
        // must be off after the refusal.
        BookBorrowViewModel borrow = new ViewModelProvider(main).get(BookBorrowViewModel.class);
        assertFalse(borrow.getLoadingLiveData().getValue());
        assertEquals(-1, book(0).getProgress());
        assertTrue(shown(0, R.id.ivDownload));

        BookInfoBean other = new Gson().fromJson("{bookId:'1',bookName:'小王子',bookBorrowId:99}", BookInfoBean.class);
        // Progress news for a book id that no row holds leaves every row unchanged.
        borrow.getDownloadLiveData().setValue(new DownloadInfo(DownloadInfo.Status.PROGRESS, other, 40));
        frames();
        assertEquals(-1, book(0).getProgress());
    }

    @Test
    public void aBorrowDownloadsTheBookOnTheDeskAndTheResetEventClearsIt() throws Exception {
        signIn();
        openMain();
        // Borrowing from the book screen closes it with a toast, and the new book joins the desk.
        BookInfoActivity info = launch(BookInfoActivity.class, new Intent().putExtra("bookId", 1));
        ((ActivityBookInfoBinding) binding(info.getWindow().getDecorView())).tvToBorrow.performClick();
        assertTrue(waitFor(() -> info.isFinishing()));
        assertEquals("借阅成功", ShadowToast.getTextOfLatestToast());
        // desk and list are set here by hand because openDesk was not called.
        desk = page(DeskFragment.class);
        list = desk.requireView().findViewById(R.id.recycler);
        // The new book heads the desk and downloads without a tap, while the older book stays
        // undownloaded.
        assertTrue(until(() -> desk.getMAdapter().getData().size() == 2 && book(0).getDocumentEntity() != null));
        assertEquals("小王子", book(0).getBookName());
        assertNull(book(1).getDocumentEntity());
        assertNotNull(BookInfoBean.getBook("1"));

        // Posting a MessageEvent with code 900000 clears the downloaded copy from the row and
        // resets its progress and icon.
        EventBusMgr.post(new MessageEvent(900000));
        frames();
        assertNull(book(0).getDocumentEntity());
        assertEquals(-1, book(0).getProgress());
        assertTrue(shown(0, R.id.ivDownload));
    }

    /** The code and message getBookIsRead hands back for 城南旧事. */
    private static String isRead() throws InterruptedException {
        // A one-element array lets the lambda hand its answer out. The callback returns
        // kotlin.Unit because it implements a Kotlin function type.
        String[] answer = new String[1];
        new DeskViewModel(RuntimeEnvironment.getApplication()).getBookIsRead("10", "0", (code, msg) -> {
            answer[0] = code + " " + msg;
            return kotlin.Unit.INSTANCE;
        });
        // The waitFor result is ignored; an answer that never comes makes this return null, and
        // the caller's assert fails.
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void isReadAnswersByWhereAndWhetherTheBookWasDownloaded() throws Exception {
        signIn();
        // Right after sign-in the book counts as downloaded on another device (703). Taking a
        // download token makes this device the holder (200), and a fresh sign-in makes it
        // elsewhere again. Once the loan is returned the answer is 704.
        assertEquals("703 该书已在其他设备下载", isRead());
        RepositoryFactory.commonV3Api().getDownloadToken("10", "0").blockingFirst();
        assertEquals("200 ", isRead());
        signIn();
        assertEquals("703 该书已在其他设备下载", isRead());
        returnOnTheServer(7);
        assertEquals("704 该书未借阅", isRead());
    }

    @Test
    public void aCopyDownloadedElsewhereIsDeletedOnConfirmAndOtherAnswersAreShown() throws Exception {
        signIn();
        keepCopy(7);
        openDesk();
        tapRow(list, 0);
        // The dialog is found among the desk's child fragments because the tap shows it there and
        // does not start an activity.
        ComMessageDialog dialog = (ComMessageDialog) desk.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ComMessageDialog).findFirst().orElse(null);
        assertTrue(shownText(dialog.requireView()).contains("该书已在其他设备下载"));
        // Confirming the dialog deletes the saved copy, clears the row's document and brings the
        // icon back, without opening the reader.
        dialog.requireView().findViewById(com.beldetec.apublic.R.id.tv_dialog_right).performClick();
        frames();
        assertNull(BookInfoBean.getBook("10"));
        assertNull(book(0).getDocumentEntity());
        assertTrue(shown(0, R.id.ivDownload));
        assertNull(nextStarted(main));

        keepCopy(7);
        backToMain();
        // With a kept copy but the loan returned, the tap only shows the not-borrowed toast and
        // opens nothing.
        returnOnTheServer(7);
        tapRow(list, 0);
        assertEquals("该书未借阅", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(main));
    }
}
