package com.beldetec.apublic.beans;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beldetec.android.base.context.ContextManager;
import com.braravik.reader.core.entities.DocumentEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A book row of the library lists and the desk. A downloaded book is also kept on the device (with its
 * document and reading position) in a local store keyed by realId: SharedPreferences holding the books as
 * one Gson map.
 */
public class BookInfoBean {

    private static final String STORE = "local_books";

    private static final String KEY_BOOKS = "books";

    private static final Gson GSON = new Gson();

    private String bookId = "";

    /** "0" or empty when the book is not part of a series. */
    private String bookSeriesId = "";

    private int bookBorrowId;

    private String bookName;

    private String authorName;

    private String coverPath;

    /** The intro line. */
    private String content;

    /** 0 no tag, 1 融媒体, 2 丛书 (a series), 3 资料. */
    private int bookCategoryId;

    /** Hours left on the loan. */
    private int remainTime;

    /** The want-to-read record, sent back to remove the book from that list. */
    private int baseCollectId;

    /** Local: checked in a list's manage mode. */
    private boolean isCheck;

    /** Local: -1 not downloaded, 0..99 downloading, 100 done. */
    private int progress = -1;

    /** Local: the downloaded file and reading position, set once the book is downloaded. */
    private DocumentEntity documentEntity;

    public String getBookId() {
        return bookId;
    }

    public String getBookSeriesId() {
        return bookSeriesId;
    }

    /** The series id when the book belongs to one, else the book id. */
    public String getRealId() {
        return TextUtils.isEmpty(bookSeriesId) || "0".equals(bookSeriesId) ? bookId : bookSeriesId;
    }

    public int getBookBorrowId() {
        return bookBorrowId;
    }

    public String getBookName() {
        return bookName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getContent() {
        return content;
    }

    public int getBookCategoryId() {
        return bookCategoryId;
    }

    public String categoryStr() {
        switch (bookCategoryId) {
            case 1:
                return "融媒体";
            case 2:
                return "丛书";
            case 3:
                return "资料";
            default:
                return "";
        }
    }

    public int getRemainTime() {
        return remainTime;
    }

    /** The time left on the loan, in days from a day on and in hours below it. */
    public String remainTimeStr() {
        if (remainTime <= 0) {
            return "已到期";
        }
        return remainTime < 24 ? "剩余" + remainTime + "小时" : "剩余" + remainTime / 24 + "天";
    }

    public int getBaseCollectId() {
        return baseCollectId;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public DocumentEntity getDocumentEntity() {
        return documentEntity;
    }

    public void setDocumentEntity(DocumentEntity documentEntity) {
        this.documentEntity = documentEntity;
    }

    /** Every downloaded book, in the order they were first saved. */
    public static List<BookInfoBean> getBookList() {
        return new ArrayList<>(readBooks().values());
    }

    /** The downloaded book with this realId, or null. */
    public static BookInfoBean getBook(String realId) {
        return readBooks().get(realId);
    }

    /** Keeps the book, replacing a stored one with the same realId. */
    public static void saveBook(BookInfoBean book) {
        Map<String, BookInfoBean> books = readBooks();
        books.put(book.getRealId(), book);
        writeBooks(books);
    }

    public static void deleteBook(String realId) {
        Map<String, BookInfoBean> books = readBooks();
        books.remove(realId);
        writeBooks(books);
    }

    public static void delAllBooks() {
        store().edit().remove(KEY_BOOKS).apply();
    }

    private static SharedPreferences store() {
        return ContextManager.context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    private static Map<String, BookInfoBean> readBooks() {
        String json = store().getString(KEY_BOOKS, null);
        if (json == null) {
            return new LinkedHashMap<>();
        }
        return GSON.fromJson(json, new TypeToken<LinkedHashMap<String, BookInfoBean>>() {
        }.getType());
    }

    private static void writeBooks(Map<String, BookInfoBean> books) {
        store().edit().putString(KEY_BOOKS, GSON.toJson(books)).apply();
    }
}
