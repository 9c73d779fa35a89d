/*
 * Opens the book list screen in its rank, recommend, new, search and want-to-read modes, and the
 * borrow record screen, as a signed-in reader, and checks the rows each shows. Each test signs in
 * before it opens any screen, then waits for the list's row count before it reads or taps rows.
 * list and row are shared by most tests. loadMore stands in for scrolling to the end, and the
 * paging tests call it once per page they expect.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.api.factory.RepositoryFactory;
import com.beldetec.yxstudent.databinding.ActivityBookListBinding;
import com.beldetec.yxstudent.databinding.ItemHomeBook1Binding;
import com.beldetec.yxstudent.ui.BookInfoActivity;
import com.beldetec.yxstudent.ui.BookListActivity;
import com.beldetec.yxstudent.ui.BorrowRecordActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Book lists (rank, good and new books, search, want-to-read) and borrow record as a signed-in reader
 * opens them; then their rules: the rank badges, pages of 20, the empty search query, manage mode and remove.
 */
@Config(qualifiers = "h1200dp")
public class BookListJobTest extends JobTest {

    /**
     * The screen's mode comes from the "type" extra; bookTypeId is fixed at 1 for every mode.
     */
    private static BookListActivity list(int type) throws InterruptedException {
        return open(BookListActivity.class, "type", type, "bookTypeId", 1);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position with no laid-out holder, so
     * asking for a row past the screen throws NullPointerException; the tall h1200dp config keeps
     * the rows read here on screen.
     */
    private static ItemHomeBook1Binding row(BookListActivity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.recycler);
        return DataBindingUtil.getBinding(recycler.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Pulls up for the next page, as the user scrolling to the end of the list. */
    private static void loadMore(android.app.Activity screen) throws InterruptedException {
        ((CustomRefreshView) screen.findViewById(R.id.refreshView)).autoLoadMore();
        // autoLoadMore only queues work on the paused main looper; moving its clock two seconds on
        // runs whatever was posted with a delay up to then.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
    }

    // ---- book lists ----

    @Test
    public void theRankListsThisMonthOrAllTimeWithBadgesForTheTopThree() throws Exception {
        signIn();
        BookListActivity rank = list(BookListActivity.TYPE_RANK);
        assertTrue(showsText(rank, "排行"));
        assertTrue(waitFor(() -> rows(rank, R.id.recycler) > 0));
        assertEquals("夏洛的网", row(rank, 2).tvBookName.getText().toString());
        // The first four rows are numbered from 1, and only the top three get white numbers:
        // position 2 shows "3" in white, and position 3 shows "4" in textColorGray2.
        for (int position = 0; position < 4; position++) {
            ItemHomeBook1Binding row = row(rank, position);
            assertEquals(String.valueOf(position + 1), row.tvPosition.getText().toString());
            assertEquals(position < 3 ? Color.WHITE : rank.getColor(R.color.textColorGray2),
                    row.tvPosition.getCurrentTextColor());
        }
        // Switching to the all-time tab reloads the list with a different third book, and
        // switching back to the month tab restores it; waitFor is needed because each reload
        // arrives later.
        tap(rank, "总榜");
        assertTrue(waitFor(() -> "海底两万里".contentEquals(row(rank, 2).tvBookName.getText())));
        tap(rank, "月榜");
        assertTrue(waitFor(() -> "夏洛的网".contentEquals(row(rank, 2).tvBookName.getText())));
    }

    @Test
    public void listsComeInPagesOfTwenty() throws Exception {
        signIn();
        BookListActivity rank = list(BookListActivity.TYPE_RANK);
        // The first page holds exactly 20 rows. One load-more adds the last 3 rows (20 + 3 = 23),
        // and a second adds none.
        assertTrue(waitFor(() -> rows(rank, R.id.recycler) == 20));
        loadMore(rank);
        assertTrue(waitFor(() -> rows(rank, R.id.recycler) == 23));
        loadMore(rank);
        // A plain assert, not waitFor, because nothing more should arrive after the empty last
        // page.
        assertEquals(23, rows(rank, R.id.recycler));
    }

    @Test
    public void goodAndNewBooksHaveTheirOwnLists() throws Exception {
        signIn();
        BookListActivity good = list(BookListActivity.TYPE_RECOMMEND);
        assertTrue(showsText(good, "好书推荐"));
        // Recommended and new books each have their own list: 10 and 7 rows here.
        assertTrue(waitFor(() -> rows(good, R.id.recycler) == 10));
        BookListActivity fresh = list(BookListActivity.TYPE_NEW);
        assertTrue(showsText(fresh, "新书上架"));
        assertTrue(waitFor(() -> rows(fresh, R.id.recycler) == 7));
        assertEquals("太空探索之旅", row(fresh, 0).tvBookName.getText().toString());
        // Only the rank list numbers its rows; the new-book row hides the position view.
        assertEquals(View.GONE, row(fresh, 0).tvPosition.getVisibility());
    }

    @Test
    public void searchNeedsAQueryAndSaysWhenNothingIsFound() throws Exception {
        signIn();
        BookListActivity search = list(BookListActivity.TYPE_SEARCH);
        EditText query = search.findViewById(R.id.etContent);
        // Searching with an empty query gives only the toast.
        tap(search, R.id.tvSearch);
        assertEquals("搜索条件不能为空", toast());
        query.setText("没有这本书");
        tap(search, R.id.tvSearch);
        // A query with no match shows the not-found text instead of rows.
        assertTrue(showsText(search, "找不到对象信息"));
        query.setText("西游");
        tap(search, R.id.tvSearch);
        // A match on a series gives a single series row, and tapping it starts SeriesBookActivity
        // rather than a book screen.
        assertTrue(showsText(search, "中国古典名著（青少版）"));
        assertEquals(1, rows(search, R.id.recycler));
        tap(search, "中国古典名著（青少版）");
        assertTrue(nextStarted(search).getComponent().getClassName().endsWith("SeriesBookActivity"));
    }

    @Test
    public void wantToReadManagesChecksAndRemovesBooks() throws Exception {
        signIn();
        BookListActivity want = list(BookListActivity.TYPE_WANT_READ);
        assertTrue(showsText(want, "海底两万里"));
        assertEquals(2, rows(want, R.id.recycler));
        // Manage mode turns the button into "取消" and shows a select mark on each row.
        tap(want, "管理");
        assertTrue(showsText(want, "取消"));
        assertEquals(View.VISIBLE, row(want, 0).tvSelect.getVisibility());
        tap(want, "移除");
        // Removing with nothing checked gives no toast.
        assertNull(toast());

        // In manage mode a tap checks the row instead of opening the book, so no activity starts.
        tap(want, "海底两万里");
        assertNull(nextStarted(want));
        tap(want, "移除");
        // Removing the one checked book leaves 1 row, and the screen leaves manage mode: the
        // button reads "管理" again and the select mark is hidden.
        assertTrue(waitFor(() -> rows(want, R.id.recycler) == 1));
        assertEquals("移除成功", toast());
        assertTrue(showsText(want, "管理"));
        assertEquals(View.GONE, row(want, 0).tvSelect.getVisibility());

        tap(want, "管理");
        tap(want, "全选");
        tap(want, "移除");
        // Select-all then remove empties the list, shows the empty text and turns select mode off
        // in the binding.
        assertTrue(showsText(want, "暂无内容"));
        assertEquals(0, rows(want, R.id.recycler));
        assertFalse(((ActivityBookListBinding) binding(want)).getIsSelectMode());
    }

    // ---- borrow record ----

    @Test
    public void theBorrowRecordListsEveryLoanAndOpensTheBook() throws Exception {
        signIn();
        BorrowRecordActivity record = launch(BorrowRecordActivity.class);
        assertTrue(showsText(record, "借阅记录"));
        // This reader's record holds 4 loans, with "城南旧事" listed above "西游记（青少版）".
        assertTrue(waitFor(() -> rows(record, R.id.recycler) == 4));
        assertTrue(shownText(record).indexOf("城南旧事") < shownText(record).indexOf("西游记（青少版）"));
        tap(record, "西游记（青少版）");
        // Tapping a record opens BookInfoActivity for that book.
        BookInfoActivity info = follow(record);
        assertTrue(showsText(info, "西游记（青少版）"));
    }

    @Test
    public void aReaderWithoutLoansSeesNoRecords() throws Exception {
        // Signs in as a second reader, who has no loans.
        signIn("000200", "厦门市海滨实验小学", "20240201", "654321");
        BorrowRecordActivity record = launch(BorrowRecordActivity.class);
        assertTrue(showsText(record, "暂无借阅记录"));
        assertEquals(0, rows(record, R.id.recycler));
    }

    @Test
    public void theBorrowRecordPagesByTwenty() throws Exception {
        signIn("000200", "厦门市海滨实验小学", "20240201", "654321");
        // The second reader starts with no loans, and each loan is returned before the next
        // borrow, so entry 0 of getBookTableList is always the loan just made. Twenty-one loops
        // leave 21 records.
        for (int i = 0; i < 21; i++) {
            RepositoryFactory.commonV3Api().borrowBook(BodyBuilder.newBuilder().addParam("bookId", 2)
                    .addParam("bookSeriesId", 0).build()).blockingFirst();
            int borrowId = RepositoryFactory.commonV3Api().getBookTableList().blockingFirst().getData().get(0)
                    .getBookBorrowId();
            RepositoryFactory.commonV3Api().returnBook(BodyBuilder.newBuilder()
                    .addParam("bookBorrowIds", String.valueOf(borrowId)).build()).blockingFirst();
        }
        BorrowRecordActivity record = launch(BorrowRecordActivity.class);
        // Twenty-one records fill a first page of 20, and one load-more brings the 21st.
        assertTrue(waitFor(() -> rows(record, R.id.recycler) == 20));
        loadMore(record);
        assertTrue(waitFor(() -> rows(record, R.id.recycler) == 21));
    }
}
