package com.beldetec.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The school server replacement's data: what data.json seeds (read by Gson into the classes below, field names
 * as in the file) and the state the calls change in memory (sessions, borrows, want-read marks, downloads,
 * answers). Seeded dates are given in days before today, so the data stays current.
 */
class Data {

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    int borrowLimit;
    int loanDays;
    int imSwitch;
    Edition edition;
    List<Version> versions;
    List<School> schools;
    List<User> users;
    List<Tag> tags;
    List<Book> books;
    List<Borrow> borrows;
    List<Collect> collects;
    List<ReadLog> readLogs;
    List<Position> positions;
    List<Banner> banners;
    List<Notice> notices;
    List<Notice> news;
    List<AssistantWork> assistantWorks;
    List<SchoolWork> schoolWorks;
    List<ReadPlan> readPlans;
    List<Clockin> clockins;
    List<DailyReview> dailyReviews;

    /** token -> user, and user id -> the user's current token (a new sign-in replaces it). */
    final transient Map<String, User> sessions = new HashMap<>();
    final transient Map<Integer, String> currentTokens = new HashMap<>();
    /** token -> the bookBorrowId whose download it asked for last; bookBorrowId -> token of its last download. */
    final transient Map<String, Integer> pendingDownloads = new HashMap<>();
    final transient Map<Integer, String> downloadTokens = new HashMap<>();
    final transient Set<String> images = new HashSet<>();

    static Data load() {
        try (InputStream in = Data.class.getResourceAsStream("data.json")) {
            Gson gson = new Gson();
            JsonElement tree = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonElement.class);
            Data data = gson.fromJson(tree, Data.class);
            collectImages(tree, data.images);
            LocalDateTime now = LocalDateTime.now();
            for (Book book : data.books) {
                book.volumes().forEach(volume -> volume.inherit(book));
            }
            for (Borrow borrow : data.borrows) {
                borrow.borrowed = now.minusDays(borrow.daysAgo);
                borrow.returned = borrow.returnedDaysAgo == null ? null : now.minusDays(borrow.returnedDaysAgo);
            }
            return data;
        } catch (Exception e) {
            throw new IllegalStateException("stubs/server/data.json could not be read", e);
        }
    }

    /** Every "files/img/..." path the data names. */
    private static void collectImages(JsonElement element, Set<String> images) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(entry -> collectImages(entry.getValue(), images));
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(item -> collectImages(item, images));
        } else if (element.isJsonPrimitive() && element.getAsString().startsWith("files/img/")) {
            images.add(element.getAsString());
        }
    }

    // ---- seeded records (Gson fills the fields from data.json) ----

    static class Edition {
        String electronicPressName;
        String pressDomain;
        String totalCnt;
        int batchNum;
    }

    static class Version {
        String paramKey;
        int version;
        String versionName;
        String content;
        String url;
    }

    static class School {
        String accountNo;
        String name;
        String province;
        String logo;
        Library library;
    }

    static class Library {
        int bookLibraryId;
        String name;
        String logo;
        String content;
    }

    static class User {
        int userId;
        String schoolCode;
        String account;
        String password;
        String name;
        String imId;
        String imPassword;
        String avatar;
    }

    static class Tag {
        String bookTagId;
        String bookTagName;
        int bookTypeId;
    }

    /** Names a book by bookId, or a volume by its series' bookId and its own bookSeriesId. */
    static class BookRef {
        int bookId;
        int bookSeriesId;

        boolean sameBook(BookRef other) {
            return bookId == other.bookId && bookSeriesId == other.bookSeriesId;
        }
    }

    /**
     * A book of the catalogue: a single book (bookSeriesId 0), or a series (bookCategoryId 2) whose volumes
     * (list) are the borrowable items, each with its own bookSeriesId and its series' bookId.
     */
    static class Book extends BookRef {
        String bookName;
        String authorName;
        String coverPath;
        String content;
        String publisher;
        String isbn;
        String publishDate;
        int bookCategoryId;
        int bookTypeId;
        List<String> tagIds;
        int stockQty;
        /** Copies out with readers outside this data. */
        int lentQty;
        int borrowQty;
        int monthBorrowQty;
        int putonDaysAgo;
        int putonStatus = 1;
        boolean good;
        List<Chapter> chapters;
        List<Book> list;

        List<Book> volumes() {
            return list == null ? List.of() : list;
        }

        /** The book itself, or for a series its volumes. */
        Stream<Book> items() {
            return list == null ? Stream.of(this) : list.stream();
        }

        int sum(ToIntFunction<Book> field) {
            return items().mapToInt(field).sum();
        }

        /** A volume takes its series' bookId and what the data leaves to the series. */
        void inherit(Book series) {
            bookId = series.bookId;
            bookCategoryId = series.bookCategoryId;
            bookTypeId = series.bookTypeId;
            tagIds = series.tagIds;
            putonStatus = series.putonStatus;
            authorName = authorName == null ? series.authorName : authorName;
            content = content == null ? series.content : content;
            publisher = series.publisher;
            isbn = isbn == null ? series.isbn : isbn;
            publishDate = series.publishDate;
        }
    }

    static class Chapter {
        String name;
        int level = 1;
        List<String> paragraphs;
    }

    static class Borrow extends BookRef {
        int bookBorrowId;
        int userId;
        int daysAgo;
        Integer returnedDaysAgo;
        transient LocalDateTime borrowed;
        transient LocalDateTime returned;
    }

    static class Collect extends BookRef {
        int baseCollectId;
        int userId;
    }

    static class ReadLog extends BookRef {
        int userId;
        int daysAgo;
        int seconds;
    }

    static class Position extends BookRef {
        int userId;
        int chapterId;
        int partInd;
        int characterInd;
        double readProgress;
    }

    static class Banner {
        String filename;
    }

    /** A notice (bookNoticeId) or a news item (bookNewsId); isIndex 1 puts news on the home page. */
    static class Notice {
        int bookNoticeId;
        int bookNewsId;
        String title;
        String intro;
        String content;
        String previewPath;
        String publisherName;
        int daysAgo;
        int isIndex;
    }

    static class AssistantWork {
        int workId;
        String content;
        String teacherName;
        int endDaysAgo;
        List<Subject> subjectList;
        /** user id -> subject id -> the answer given. */
        final transient Map<Integer, Map<Integer, String>> answers = new HashMap<>();
    }

    static class Subject {
        int subjectId;
        int workEleId;
        String subjectTitle;
        List<String> optionList;
        String rightAnswer;
    }

    static class SchoolWork {
        int workId;
        String title;
        String content;
        String teacherName;
        int endDaysAgo;
        List<Commit> commits;
    }

    /** A school work answer; reviewStatus 1 = handed in, 2 = reviewed. */
    static class Commit {
        int userId;
        String textAnswer;
        int daysAgo;
        int reviewStatus;
        String reviewContent;
        String score;
    }

    static class ReadPlan {
        int workId;
        String title;
        String planClass;
        String teacherName;
        String descrs;
        int endDaysAgo;
        List<BookRef> books;
    }



    static class Clockin {
        int clockinId;
        String title;
        String content;
        String teacherName;
        int beginDaysAgo;
        int endDaysAgo;
    }

    static class DailyReview {
        String schoolCode;
        int daysAgo;
        String reviewer;
        List<Grade> grades;
    }

    static class Grade {
        String name;
        List<ClassReview> classes;
    }

    static class ClassReview {
        int baseClassId;
        String baseClassName;
        List<ReviewItem> items;
    }

    static class ReviewItem {
        String itemName;
        double score;
        String remark;
    }

    // ---- sessions ----

    /** Signs the user in: a new token that replaces the user's earlier one. */
    String signIn(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        currentTokens.put(user.userId, token);
        return token;
    }

    boolean isCurrent(String token) {
        User user = sessions.get(token);
        return user != null && token.equals(currentTokens.get(user.userId));
    }

    // ---- look-ups ----

    /** The first element that matches, or null. */
    static <T> T find(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    User user(String schoolCode, String account) {
        return find(users, u -> u.schoolCode.equals(schoolCode) && u.account.equals(account));
    }

    School school(String accountNo) {
        return find(schools, s -> s.accountNo.equals(accountNo));
    }

    Book book(int bookId) {
        return find(books, b -> b.bookId == bookId);
    }

    /** The borrowable item: a single book by bookId, or a volume by bookSeriesId (when not 0); else null. */
    Book item(int bookId, int bookSeriesId) {
        if (bookSeriesId == 0) {
            Book book = book(bookId);
            return book == null || book.list != null ? null : book;
        }
        return books.stream().flatMap(b -> b.volumes().stream()).filter(v -> v.bookSeriesId == bookSeriesId)
                .findFirst().orElse(null);
    }

    Book item(BookRef ref) {
        return item(ref.bookId, ref.bookSeriesId);
    }

    List<Borrow> activeBorrows(int userId) {
        return borrows.stream().filter(b -> b.userId == userId && b.returned == null).collect(Collectors.toList());
    }

    Borrow activeBorrow(int userId, Book item) {
        return find(activeBorrows(userId), b -> b.sameBook(item));
    }

    /** Copies on the shelf now. */
    int available(Book item) {
        long out = borrows.stream().filter(b -> b.returned == null && b.sameBook(item)).count();
        return item.stockQty - item.lentQty - (int) out;
    }

    /** Seconds the user read the item on days whose "yyyy-MM-dd" starts with the prefix ("" = any day). */
    int readSeconds(int userId, Book item, String dayPrefix) {
        return readLogs.stream().filter(r -> r.userId == userId && r.sameBook(item) && day(r.daysAgo).startsWith(dayPrefix))
                .mapToInt(r -> r.seconds).sum();
    }

    // ---- dates ----

    /** The day daysAgo days before today, "yyyy-MM-dd" (a negative count gives a day ahead). */
    static String day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).toString();
    }

    /** This time of day, daysAgo days before today, "yyyy-MM-dd HH:mm:ss". */
    static String dayTime(int daysAgo) {
        return dateTime(LocalDateTime.now().minusDays(daysAgo));
    }

    static String dateTime(LocalDateTime time) {
        return time == null ? "" : time.format(DATE_TIME);
    }
}
