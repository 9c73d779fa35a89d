/*
 * Opens the library screens directly or by following taps, and checks what the signed-in reader
 * sees by searching the visible view tree for text. The static helpers at the top are shared by
 * the library job tests. shown finds a visible TextView by exact text, and tap clicks it or its
 * nearest clickable ancestor, then settles. binding and rows read a screen's data binding and list
 * data, and open builds an Intent from name/value pairs before launching. The tests run on a
 * 1200dp-high screen, so more of each page is laid out and counts as shown.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.YxBookInfo;
import com.beldetec.yxstudent.databinding.ActivityBookInfoBinding;
import com.beldetec.yxstudent.databinding.ActivitySeriesBookBinding;
import com.beldetec.yxstudent.ui.BookInfoActivity;
import com.beldetec.yxstudent.ui.BookListActivity;
import com.beldetec.yxstudent.ui.CatalogueActivity;
import com.beldetec.yxstudent.ui.ReturnBookActivity;
import com.beldetec.yxstudent.ui.SeriesBookActivity;
import com.beldetec.yxstudent.ui.main.ComLibViewModel;
import com.beldetec.yxstudent.ui.main.MainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Book info, series and catalogue, as a signed-in reader reaches them from the good-book list;
 * then the rules they rest on: the empty state, the intro's fold, want-read, the borrow types and the limit
 * (702), the series fold at six books.
 */
@Config(qualifiers = "h1200dp")
public class BookJobTest extends JobTest {

    // ---- steps shared by the library job tests ----

    /** The first shown view whose text is exactly this one, or null. */
    static View shown(View view, String text) {
        // An invisible view hides its whole subtree, so text inside a GONE container is never
        // found.
        if (!view.isShown()) {
            return null;
        }
        // The match is exact, through contentEquals, which also compares styled CharSequence text.
        // Partial matches go through shownText instead.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth-first in child order, and the first match wins.
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View shown(Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text);
    }

    /** Taps the text where the user sees it: the text itself or the row or button around it that takes taps. */
    static void tap(Activity activity, String text) throws InterruptedException {
        View view = shown(activity, text);
        assertNotNull("no " + text + " shown in:\n" + shownText(activity), view);
        // Climbs to the nearest ancestor that has a click listener, so tapping a label inside a
        // row clicks the row.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    static void tap(Activity activity, int id) throws InterruptedException {
        // Unlike the text tap, this one clicks the view by id even when it is not shown.
        activity.findViewById(id).performClick();
        settle();
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity activity) {
        // The first child of android.R.id.content is the root the screen's binding was inflated
        // into. The cast is unchecked, so the caller's binding type must match the layout.
        return (B) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The items of the list (an empty view is no item). */
    static int rows(Activity activity, int recyclerId) {
        // Counts the adapter's data list, so rows off screen are counted and an empty or footer
        // view is not.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(recyclerId)).getAdapter()).getData().size();
    }

    /** Signed in as the login screen leaves a user of another school. */
    static String toast() {
        // Returns the latest toast text, or null when none has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    static boolean showsText(Activity activity, String text) throws InterruptedException {
        // Polls through waitFor until the visible text contains the given text; returns false if
        // it never does.
        return waitFor(() -> shownText(activity).contains(text));
    }

    static <T extends Activity> T open(Class<T> cls, Object... extras) throws InterruptedException {
        Intent intent = new Intent();
        // Extras come as name/value pairs: open(cls, "bookId", 1) puts the int 1 under bookId. An
        // Integer value is put as an int, and any other value is cast to Boolean, so other types
        // fail.
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (int) (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (boolean) (Boolean) extras[i + 1]);
            }
        }
        return launch(cls, intent);
    }

    // ---- book info ----

    @Test
    public void bookInfoOpensFromTheGoodBookListWithItsDetailsAndCatalogue() throws Exception {
        signIn();
        BookListActivity list = open(BookListActivity.class, "type", BookListActivity.TYPE_RECOMMEND, "bookTypeId", 1);
        assertTrue(showsText(list, "格林童话选"));
        tap(list, "格林童话选");
        BookInfoActivity info = follow(list);
        assertTrue(showsText(info, "作者：格林兄弟"));
        String text = shownText(info);
        // The details show the chapter count, the want-read button and the borrow button.
        assertTrue(text, text.contains("2章") && text.contains("加入想读") && text.contains("立即借阅"));

        // The catalogue of the book, one page of its chapters
        tap(info, "目录");
        CatalogueActivity catalogue = follow(info);
        assertTrue(showsText(catalogue, "第二篇 聪明的小裁缝"));
        // Two rows, matching the 2章 shown on the details screen.
        assertEquals(2, rows(catalogue, R.id.recycler));
    }

    @Test
    public void aBookOffTheShelfOrUnknownShowsTheEmptyState() throws Exception {
        signIn();
        // Book 24 is off the shelf and book 999 is unknown. Both show the empty state with the
        // content hidden.
        for (int bookId : new int[]{24, 999}) {
            BookInfoActivity info = open(BookInfoActivity.class, "bookId", bookId);
            assertTrue(showsText(info, "该图书已下架"));
            ActivityBookInfoBinding binding = binding(info);
            assertEquals(View.GONE, binding.llContent.getVisibility());
        }
        // Checked after the loop, so this is the toast from the unknown book 999.
        assertEquals("图书不存在", toast());
    }

    @Test
    public void theIntroFoldsAtEightLinesExceptForCategoryThree() throws Exception {
        signIn();
        BookInfoActivity book = open(BookInfoActivity.class, "bookId", 1);
        // Book 1 folds its intro at 8 lines, and book 25 (the category-3 case) shows up to 100.
        // Both screens are opened before the single wait.
        BookInfoActivity info = open(BookInfoActivity.class, "bookId", 25);
        assertTrue(showsText(info, "小学生防溺水安全手册"));
        assertEquals(8, ((ActivityBookInfoBinding) binding(book)).tvIntro.getMaxLines());
        assertEquals(100, ((ActivityBookInfoBinding) binding(info)).tvIntro.getMaxLines());
    }

    @Test
    public void wantReadTogglesAndTheBookReloads() throws Exception {
        signIn();
        BookInfoActivity info = open(BookInfoActivity.class, "bookId", 1);
        // Each toggle shows a toast and flips the button text.
        tap(info, "加入想读");
        assertTrue(showsText(info, "取消想读"));
        assertEquals("已加入", toast());
        tap(info, "取消想读");
        assertTrue(showsText(info, "加入想读"));
        assertEquals("已取消", toast());
    }

    @Test
    public void borrowingABookOpensTheDeskWithIt() throws Exception {
        signIn();
        // MainActivity is launched first so the borrow can switch its pager. After the borrow, the
        // info screen finishes and page 2, the desk, shows the book.
        MainActivity main = launch(MainActivity.class);
        BookInfoActivity info = open(BookInfoActivity.class, "bookId", 1);
        tap(info, "立即借阅");
        assertTrue(waitFor(info::isFinishing));
        assertEquals("借阅成功", toast());
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(showsText(main, "小王子"));
    }

    @Test
    public void aBookOnLoanGoesToTheDeskWithoutABorrow() throws Exception {
        signIn();
        MainActivity main = launch(MainActivity.class);
        BookInfoActivity info = open(BookInfoActivity.class, "bookId", 10);
        // A book already on loan finishes the screen at once with no toast. The desk shows the
        // remaining borrow count.
        tap(info, "前往书桌阅读");
        assertTrue(info.isFinishing());
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        assertNull(toast());
        assertTrue(showsText(main, "当前可借阅图书数量：2"));
    }

    @Test
    public void pastTheBorrowLimitTheReturnScreenOpensOnceForAFastReturn() throws Exception {
        // For this second account, one more borrow reaches the limit.
        signIn("20240102", "123456");
        // all copies out: the button does nothing
        BookInfoActivity gone = open(BookInfoActivity.class, "bookId", 7);
        // Book 7 has no copies left, so its button neither shows a toast nor starts a screen.
        tap(gone, "手慢一步，暂无可借");
        assertNull(toast());
        assertNull(nextStarted(gone));

        tap(open(BookInfoActivity.class, "bookId", 1), "立即借阅");
        assertEquals("借阅成功", toast());
        BookInfoActivity info = open(BookInfoActivity.class, "bookId", 2);
        tap(info, "立即借阅");
        // Book 2 fails with the limit toast and starts ReturnBookActivity once, with index -1,
        // showing the limit notice at the top.
        assertTrue(waitFor(() -> "借阅已达上限".equals(toast())));
        ReturnBookActivity fast = follow(info);
        assertNull(nextStarted(info));
        assertEquals(-1, fast.getIntent().getIntExtra("index", 0));
        assertTrue(showsText(fast, "借阅数量已达上限，请先归还图书后再借阅"));
        assertTrue(shownText(fast).startsWith("借阅已达上限"));
    }

    // ---- series ----

    @Test
    public void aSeriesListsItsVolumesWhichOpenAndBorrowOneByOne() throws Exception {
        signIn();
        BookListActivity list = open(BookListActivity.class, "type", BookListActivity.TYPE_RECOMMEND, "bookTypeId", 1);
        assertTrue(showsText(list, "中国古典名著（青少版）"));
        tap(list, "中国古典名著（青少版）");
        SeriesBookActivity series = follow(list);
        assertTrue(showsText(series, "共4本"));
        assertEquals(4, rows(series, R.id.recycler));
        // Four volumes are fewer than the six the list folds at, so the expand row stays hidden.
        assertEquals(View.GONE, ((ActivitySeriesBookBinding) binding(series)).rlExpand.getVisibility());

        tap(series, "水浒传（青少版）");
        BookInfoActivity volume = follow(series);
        assertTrue(showsText(volume, "作者：施耐庵"));

        // This is the series screen's own borrow button. Afterwards, volume 2201 of book 22 offers
        // the desk instead of a borrow.
        tap(series, "立即借阅");
        assertTrue(waitFor(() -> "借阅成功".equals(toast())));
        BookInfoActivity borrowed = open(BookInfoActivity.class, "bookId", 22, "bookSeriesId", 2201);
        assertTrue(showsText(borrowed, "前往书桌阅读"));
    }

    @Test
    public void aSeriesOfSixOrMoreFoldsToSixUntilExpanded() throws Exception {
        signIn();
        SeriesBookActivity series = open(SeriesBookActivity.class, "bookId", 22);
        assertTrue(showsText(series, "共4本"));
        // the data has no longer series: the screen is handed one as the server would answer it
        ActivitySeriesBookBinding binding = binding(series);
        // The activity is the ViewModelStoreOwner, so this returns the screen's own
        // ComLibViewModel, and setting its LiveData redraws the screen.
        ComLibViewModel model = new ViewModelProvider(series).get(ComLibViewModel.class);
        // Nine and six volumes both show the full count and fold to six rows.
        for (int count : new int[]{9, 6}) {
            model.getBookInfoLiveData().setValue(seriesOf(count));
            settle();
            assertEquals("共" + count + "本", binding.tvBookCount.getText().toString());
            assertEquals(6, rows(series, R.id.recycler));
        }
        // Set back to nine (folded) before expanding. The first tap shows all nine, reads 收起 and
        // hides the shadow; the second tap folds the list to six again.
        model.getBookInfoLiveData().setValue(seriesOf(9));
        tap(series, R.id.tvMoreBook);
        assertEquals(9, rows(series, R.id.recycler));
        assertEquals("收起", binding.tvMoreBook.getText().toString());
        assertEquals(View.GONE, binding.rlShadow.getVisibility());
        tap(series, R.id.tvMoreBook);
        assertEquals(6, rows(series, R.id.recycler));

        SeriesBookActivity unknown = open(SeriesBookActivity.class, "bookId", 999);
        assertTrue(showsText(unknown, "该图书已下架"));
    }

    private static YxBookInfo seriesOf(int count) {
        // The JSON holds count volumes, all with bookId 40, series ids from 4001 upwards and names
        // 第1册, 第2册 and so on. A comma goes before every item but the first.
        StringBuilder json = new StringBuilder("{\"bookId\":40,\"bookName\":\"丛书\",\"bookCategoryId\":2,\"publishDate\":\"2020-01-01\",\"list\":[");
        for (int i = 1; i <= count; i++) {
            json.append(i > 1 ? "," : "").append("{\"bookId\":40,\"bookSeriesId\":").append(4000 + i)
                    .append(",\"bookName\":\"第").append(i).append("册\",\"bookCategoryId\":3}");
        }
        return new Gson().fromJson(json.append("]}").toString(), YxBookInfo.class);
    }

    // ---- catalogue ----

    @Test
    public void aVolumesCatalogueListsItsChaptersAndAnUnknownBookShowsNone() throws Exception {
        signIn();
        BookInfoActivity info = open(BookInfoActivity.class, "bookId", 22, "bookSeriesId", 2202);
        assertTrue(showsText(info, "水浒传（青少版）"));
        tap(info, "目录");
        CatalogueActivity catalogue = follow(info);
        // The volume's series id travels to the catalogue as an extra.
        assertEquals(2202, catalogue.getIntent().getIntExtra("bookSeriesId", 0));
        // The No More Data footer shows the whole chapter list has loaded. rows counts only data
        // items, so the footer does not add to the count.
        assertTrue(showsText(catalogue, "No More Data"));
        assertEquals(2, rows(catalogue, R.id.recycler));

        // An unknown book shows the 图书不存在 toast and leaves the list empty.
        CatalogueActivity unknown = open(CatalogueActivity.class, "bookId", 999);
        assertTrue(waitFor(() -> "图书不存在".equals(toast())));
        assertEquals(0, rows(unknown, R.id.recycler));
    }
}
