/*
 * Tests the library screens: the home tab, the information tab and the mine tab reached through
 * the main screen, and the all-books screen launched on its own. It checks them against the books,
 * notices and user the server replacement serves. Each test signs in first, then checks both what
 * lists and text views show and which screen a tap starts. opened() reduces the started intent to
 * one string, so a single assertEquals covers the screen and its extras. Some tests change server
 * state through the app's own API before looking, such as borrowing a book, so later counts and
 * filters reflect it.
 */
package com.beldetec.yxstudent.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.apublic.beans.BookInfoBean;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.api.factory.RepositoryFactory;
import com.beldetec.yxstudent.beans.HomeRecommendBean;
import com.beldetec.yxstudent.dialog.ComingSoonDialog;
import com.beldetec.yxstudent.ui.AllBookActivity;
import com.beldetec.yxstudent.ui.main.fragment.InformationFragment;
import com.beldetec.yxstudent.ui.main.fragment.MineFragment;
import com.beldetec.yxstudent.ui.main.fragment.home.HomeFragment;
import com.beldetec.yxstudent.ui.main.fragment.home.HomeViewModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Library home, browse by tag (the information tab and the all-books screen), mine.
 */
public class LibraryJobTest extends MainJobTest {

    /** The screen the main screen opened and its extras, e.g. "BookListActivity type=1". */
    private String opened() {
        // nextStarted passes over intents without a component; null means the tap opened nothing,
        // which the notice check relies on.
        Intent next = nextStarted(main);
        if (next == null) {
            return null;
        }
        // The greedy pattern strips everything up to the last dot, so "a.b.BookListActivity"
        // becomes "BookListActivity".
        StringBuilder text = new StringBuilder(next.getComponent().getClassName().replaceAll(".*\\.", ""));
        if (next.getExtras() != null) {
            // Only these four keys are appended, and always in this order, whatever order the
            // screen put them in. For example, type 1 and bookTypeId 1 give "BookListActivity
            // type=1 bookTypeId=1"; other extras are left out.
            for (String key : new String[]{"type", "bookTypeId", "bookId", "bookSeriesId"}) {
                if (next.hasExtra(key)) {
                    text.append(' ').append(key).append('=').append(next.getExtras().get(key));
                }
            }
        }
        return text.toString();
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's data rather than the rows on screen, so items scrolled out of view
        // count too; the cast holds only for a BaseQuickAdapter over BookInfoBean.
        for (Object item : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(((BookInfoBean) item).getBookName());
        }
        return names;
    }

    @Test
    public void theHomePageShowsTheSchoolsLibraryAndOpensABook() throws Exception {
        signIn();
        openMain();
        View home = page(HomeFragment.class).requireView();
        assertEquals("福州市晨光小学云校图书馆", ((TextView) home.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("关于寒假图书借阅时间调整的通知", ((TextView) home.findViewById(R.id.tvNotice)).getText().toString());
        RecyclerView newBooks = home.findViewById(R.id.recyclerNew);
        // Six new books, six recommended and three hot, as the server serves them for this school.
        assertEquals(6, newBooks.getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) home.findViewById(R.id.recyclerRecommend)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.recyclerHot)).getAdapter().getItemCount());
        assertTrue(shownText(home).contains("太空探索之旅"));
        // The row's data picks the screen: the first new book opens the single-book screen with
        // bookSeriesId 0, while the fifth opens the series screen carrying only bookId.
        tapRow(newBooks, 0);
        assertEquals("BookInfoActivity bookId=18 bookSeriesId=0", opened());
        tapRow(newBooks, 4);
        assertEquals("SeriesBookActivity bookId=23", opened());
    }

    @Test
    public void homeButtonsOpenTheirScreensAndTheTitleBarTurnsWhiteWhenStuck() throws Exception {
        signIn();
        openMain();
        HomeFragment fragment = page(HomeFragment.class);
        View home = fragment.requireView();
        int[] buttons = {R.id.tvAll, R.id.tvRank, R.id.tvMoreRecommend, R.id.tvMoreNewBook, R.id.tvNews, R.id.tvMoreHot,
                R.id.tvLibrary, R.id.ivSearch};
        String[] screens = {"AllBookActivity", "BookListActivity type=0 bookTypeId=1",
                "BookListActivity type=1 bookTypeId=1", "BookListActivity type=2 bookTypeId=1", "NewsListActivity",
                "NewsListActivity", "LibraryDetailsActivity", "BookListActivity type=3 bookTypeId=1"};
        // Buttons and expected screens pair by index. Each click is checked before the next, so
        // the queue of started intents holds just that one. Both tvNews and tvMoreHot open the
        // news list, and the search icon opens the list with type 3.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], opened());
        }
        // onSingleClick is called directly on the notice row; the dialog it adds goes to the
        // fragment's child manager and is found there by its tag.
        fragment.onSingleClick(home.findViewById(R.id.llNotice));
        settle();
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("ComingSoonDialog"));

        home.findViewById(R.id.tvNotice).performClick();
        assertEquals("关于寒假图书借阅时间调整的通知", nextNotice());
        tapRow(home.findViewById(R.id.recyclerHot), 1);
        assertEquals("新书上架：唐诗诵读版与太空探索", nextNotice());
        // The provider returns the fragment's own ViewModel, so setting a copy whose third list is
        // empty changes what the fragment holds; after that, the same notice tap starts nothing.
        HomeViewModel model = new ViewModelProvider(fragment).get(HomeViewModel.class);
        HomeRecommendBean loaded = model.getRecommendLiveData().getValue();
        model.getRecommendLiveData().setValue(new HomeRecommendBean(loaded.getBannerList(), loaded.getBookNewsList(),
                new ArrayList<>(), loaded.getGoodBookList(), loaded.getNewBookList()));
        home.findViewById(R.id.tvNotice).performClick();
        assertNull(nextStarted(main));

        View bar = home.findViewById(R.id.rlTitleBar);
        // At 600 px down the title bar turns white, and back at the top it is transparent;
        // frames() runs between the scroll and the colour check.
        home.findViewById(R.id.scroll_view).scrollTo(0, 600);
        frames();
        assertEquals(Color.WHITE, ((ColorDrawable) bar.getBackground()).getColor());
        ((ScrollView) home.findViewById(R.id.scroll_view)).scrollTo(0, 0);
        frames();
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
    }

    private String nextNotice() {
        Intent next = nextStarted(main);
        assertEquals("NoticeActivity", next.getComponent().getClassName().replaceAll(".*\\.", ""));
        return ((com.beldetec.yxstudent.beans.NoticeBeans) next.getSerializableExtra("noticeBeans")).getTitle();
    }

    @Test
    public void theInformationTabBrowsesByTag() throws Exception {
        signIn();
        openMain();
        tab(2);
        View info = page(InformationFragment.class).requireView();
        RecyclerView list = info.findViewById(R.id.recycler);
        assertTrue(shownText(info.findViewById(R.id.tabLayout)).startsWith("全部\n安全教育\n学习方法\n校园资讯"));
        // The tag count is kept, so after the view is rebuilt the tag list must have exactly as
        // many tags again, neither lost nor added twice.
        int tags = ((RecyclerView) info.findViewById(R.id.recyclerTag)).getAdapter().getItemCount();
        assertEquals(6, names(list).size());
        assertEquals("小学生防溺水安全手册", names(list).get(0));
        // Sorting by newest changes the first item from the safety handbook to the
        // reading-festival handbook.
        info.findViewById(R.id.tvNew).performClick();
        frames();
        assertEquals("“书香校园”读书节活动手册", names(list).get(0));
        info.findViewById(R.id.ivOpenType).performClick();
        // Tapping the third tag both hides the tag panel and narrows the list to that tag's two
        // books.
        tapRow(info.findViewById(R.id.recyclerTag), 2);
        assertEquals(View.GONE, info.findViewById(R.id.llType).getVisibility());
        assertEquals("[课外阅读指导手册, 预习与复习的方法]", names(list).toString());
        tapRow(list, 0);
        assertEquals("BookInfoActivity bookId=28 bookSeriesId=0", opened());
        info.findViewById(R.id.toolbar_iv_right).performClick();
        // The information tab's search sends bookTypeId 0, while the home tab's search sends 1.
        assertEquals("BookListActivity type=3 bookTypeId=0", opened());

        InformationFragment fragment = page(InformationFragment.class);
        // Detaching and attaching with commitNow rebuilds the fragment's view at once, so the tabs
        // and tags must be loaded again into the new views.
        main.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        frames();
        info = fragment.requireView();
        assertTrue(shownText(info.findViewById(R.id.tabLayout)).startsWith("全部\n安全教育\n学习方法\n校园资讯"));
        assertEquals(tags, ((RecyclerView) info.findViewById(R.id.recyclerTag)).getAdapter().getItemCount());
    }

    @Test
    public void allBooksSendTheTagSortAndBorrowableChoiceAndPage() throws Exception {
        signIn();
        // the only copy of 钢铁是怎样炼成的 goes out
        RepositoryFactory.commonV3Api().borrowBook(BodyBuilder.newBuilder().addParam("bookId", 16)
                .addParam("bookSeriesId", 0).build()).blockingFirst();
        AllBookActivity books = launch(AllBookActivity.class);
        frames();
        RecyclerView list = books.findViewById(R.id.recycler);
        // The first page holds 20 books; loading more brings the whole 23.
        assertEquals(20, names(list).size());
        assertEquals("小王子", names(list).get(0));
        ((CustomRefreshView) books.findViewById(R.id.refreshView)).autoLoadMore();
        frames();
        assertEquals(23, names(list).size());

        books.findViewById(R.id.tvHot).performClick();
        frames();
        assertEquals("[中国古典名著（青少版）, 唐诗三百首（少儿诵读版）]", names(list).subList(0, 2).toString());
        books.findViewById(R.id.tvNew).performClick();
        frames();
        assertEquals("[太空探索之旅, 唐诗三百首（少儿诵读版）]", names(list).subList(0, 2).toString());
        // The default order comes back before filtering, so the tag's four books are in server
        // order; the sixth tag includes the borrowed book until tvCanBorrow drops it.
        books.findViewById(R.id.tvNormal).performClick();
        frames();
        books.findViewById(R.id.ivOpenType).performClick();
        tapRow(books.findViewById(R.id.recyclerTag), 5);
        assertEquals("[草房子, 爱的教育, 假如给我三天光明, 钢铁是怎样炼成的]", names(list).toString());
        books.findViewById(R.id.tvCanBorrow).performClick();
        frames();
        assertEquals("[草房子, 爱的教育, 假如给我三天光明]", names(list).toString());
        tapRow(list, 0);
        Intent next = nextStarted(books);
        // The first row of the filtered list opens book 11.
        assertEquals(11, next.getIntExtra("bookId", 0));
    }

    @Test
    public void mineShowsMyInfoAndOpensMyScreens() throws Exception {
        signIn();
        openMain();
        tab(4);
        View mine = page(MineFragment.class).requireView();
        // Everything shown above the "阅历" entry is compared exactly: name, account, reading
        // minutes, books read and the borrowable count 2.
        assertEquals("林小雨\n20240101\n15分\n今日阅读\n156分\n累计阅读\n4本\n已读图书\n当前可借阅图书数量：2\n",
                shownText(mine).substring(0, shownText(mine).indexOf("阅历")));
        // Loading the mine tab also saves the user with id "1".
        assertEquals("1", UserCenter.getUserInfo().getUserId());
        assertTrue(((ImageView) mine.findViewById(R.id.ivAvatar)).getDrawable() instanceof BitmapDrawable);
        int[] buttons = {R.id.tvYueLi, R.id.tvBorrowRecord, R.id.tvWantRead, R.id.tvSetting};
        String[] screens = {"ExperienceActivity", "BorrowRecordActivity", "BookListActivity type=4 bookTypeId=1",
                "SettingActivity"};
        for (int i = 0; i < buttons.length; i++) {
            mine.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], opened());
        }
        // back from a borrow elsewhere, the info is asked again
        RepositoryFactory.commonV3Api().borrowBook(BodyBuilder.newBuilder().addParam("bookId", 1)
                .addParam("bookSeriesId", 0).build()).blockingFirst();
        backToMain();
        assertTrue(shownText(mine).contains("当前可借阅图书数量：1"));
    }
}
