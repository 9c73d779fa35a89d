/*
 * Checks the static book store on BookInfoBean end to end. Beans are built from Gson JSON and
 * given a DocumentEntity with a path and a reading position. They are then saved, read back,
 * listed, replaced and deleted. The first test shows that lookups use the series id unless it is
 * "0" or empty. The second shows that deleteBook removes one entry and delAllBooks removes all of
 * them. Each test expects the store to start empty.
 */
package com.beldetec.apublic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beldetec.apublic.beans.BookInfoBean;
import com.braravik.reader.core.entities.BookPosition;
import com.braravik.reader.core.entities.DocumentEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The device's store of downloaded books behind BookInfoBean, keyed by realId (series id, else book id).
 */
@RunWith(RobolectricTestRunner.class)
public class LocalBookStoreTest {

    private static BookInfoBean book(String bookId, String seriesId, int borrowId) {
        // bookId and bookBorrowId go in unquoted as JSON numbers, and bookSeriesId goes in quoted
        // as a string. For example, book("12", "0", 41) gives
        // {"bookId":12,"bookSeriesId":"0","bookBorrowId":41,"bookName":"Book 12"}.
        BookInfoBean book = new Gson().fromJson("{\"bookId\":" + bookId + ",\"bookSeriesId\":\"" + seriesId
                + "\",\"bookBorrowId\":" + borrowId + ",\"bookName\":\"Book " + bookId + "\"}", BookInfoBean.class);
        DocumentEntity document = new DocumentEntity();
        // The path is derived from the borrow id, so a read-back can be matched to the exact bean
        // saved: borrow 41 gives /books/41.epub.
        document.setPath("/books/" + borrowId + ".epub");
        BookPosition position = new BookPosition();
        position.setChapterIndex(3);
        position.setParagraphIndex(7);
        document.setBookPosition(position);
        book.setDocumentEntity(document);
        book.setProgress(100);
        return book;
    }

    @Test
    public void savedBooksComeBackWithTheirDocumentByRealId() {
        BookInfoBean single = book("12", "0", 41);
        BookInfoBean inSeries = book("13", "5", 42);
        BookInfoBean.saveBook(single);
        BookInfoBean.saveBook(inSeries);

        BookInfoBean stored = BookInfoBean.getBook("12");
        assertEquals(41, stored.getBookBorrowId());
        assertEquals("/books/41.epub", stored.getDocumentEntity().getPath());
        assertEquals(3, stored.getDocumentEntity().getBookPosition().getChapterIndex());
        assertEquals(7, stored.getDocumentEntity().getBookPosition().getParagraphIndex());
        // A series id of "0" keys the book by its book id, and a real series id keys it by the
        // series. So book 13 is found under "5" and not under "13".
        assertEquals(42, BookInfoBean.getBook("5").getBookBorrowId());
        assertNull(BookInfoBean.getBook("13"));

        // The same book id with an empty series id replaces the entry under "12" instead of adding
        // one. The list stays at two, with the resaved bean (borrow 43) first.
        BookInfoBean.saveBook(book("12", "", 43));
        List<BookInfoBean> books = BookInfoBean.getBookList();
        assertEquals(2, books.size());
        assertEquals(43, books.get(0).getBookBorrowId());
    }

    @Test
    public void deleteRemovesOneBookAndDelAllBooksEmptiesTheStore() {
        assertTrue(BookInfoBean.getBookList().isEmpty());
        BookInfoBean.saveBook(book("12", "0", 41));
        BookInfoBean.saveBook(book("20", "0", 44));
        BookInfoBean.saveBook(book("21", "0", 45));

        BookInfoBean.deleteBook("20");
        assertNull(BookInfoBean.getBook("20"));
        assertEquals(2, BookInfoBean.getBookList().size());

        // delAllBooks empties both the list and every lookup by id.
        BookInfoBean.delAllBooks();
        assertTrue(BookInfoBean.getBookList().isEmpty());
        assertNull(BookInfoBean.getBook("12"));
    }
}
