package com.beldetec.server;

import static java.util.Comparator.comparingInt;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * The school server replacement's library: every path of the app's CommonV3Api. Book lists are filtered,
 * sorted and paged from what the app sends (bookTypeId 1 = books, 0 = information; sortType 0 normal, 1 hot,
 * 2 new; rankType 0 this month, 1 all time); borrow, return and want-read change the state; a download is
 * registered for the caller's token, which the socket and getBookIsRead then go by.
 */
class LibraryRoutes {

    /** Books put on the shelf within this many days are new. */
    private static final int NEW_DAYS = 30;

    private static final int HOME_BOOKS = 6;

    private final Data data;

    LibraryRoutes(Data data) {
        this.data = data;
    }

    void addTo(Map<String, Req.Route> routes) {
        routes.put("bookApi/getAllBookList", this::allBooks);
        routes.put("bookApi/findBookList", this::findBooks);
        routes.put("newBookApi/getNewBookList", req -> page(req, newBooks(req.num("bookTypeId"))));
        routes.put("bookApi/getBookRankList", this::rankBooks);
        routes.put("goodBookApi/getGoodBookList", req -> page(req, goodBooks(req.num("bookTypeId"))));
        routes.put("likeReadApi/getLikeReadBookList", this::likedBooks);
        routes.put("likeReadApi/getDeleteLikeReadBook", this::deleteLiked);
        routes.put("bookApi/wantRead", this::wantRead);
        routes.put("bookApi/getBookHomeRecommend", this::home);
        routes.put("bookApi/getBookTagList", this::tags);
        routes.put("bookApi/getBookInfo", this::bookInfo);
        routes.put("bookApi/getBookSeriesInfo", this::bookInfo);
        routes.put("bookApi/getBookChapterList", this::chapters);
        routes.put("bookApi/getMyMessage", this::myMessage);
        routes.put("newsApi/getBookNewsList", this::news);
        routes.put("bookApi/getBookTableList", this::desk);
        routes.put("library/borrow", this::borrow);
        routes.put("bookApi/returnBook", this::returnBooks);
        routes.put("bookApi/getBookBorrowList", this::borrowRecords);
        routes.put("bookApi/getBookReadHistoryList", this::readHistory);
        routes.put("bookApi/getTodayReadTime", req -> String.valueOf(todaySeconds(req.user) / 60));
        routes.put("libraryApi/getBookLibraryDetails", this::libraryDetails);
        routes.put("library/download", this::download);
        routes.put("library/finish", this::position);
        routes.put("bookApi/getBookIsRead", this::isRead);
    }

    // ---- book lists (PageBean of BookInfoBean) ----

    private Stream<Data.Book> shelf(int bookTypeId) {
        return data.books.stream().filter(b -> b.putonStatus == 1 && b.bookTypeId == bookTypeId);
    }

    private static Comparator<Data.Book> mostBorrowed(ToIntFunction<Data.Book> count) {
        return comparingInt((Data.Book b) -> -b.sum(count));
    }

    private Object allBooks(Req req) {
        String tag = req.text("bookTagId");
        boolean onlyBorrowable = req.num("isBorrow") == 1;
        int sort = req.num("sortType");
        Comparator<Data.Book> order = sort == 1 ? mostBorrowed(b -> b.borrowQty)
                : sort == 2 ? comparingInt(b -> b.putonDaysAgo) : comparingInt(b -> b.bookId);
        return page(req, shelf(req.num("bookTypeId"))
                .filter(b -> tag.isEmpty() || b.tagIds.contains(tag))
                .filter(b -> !onlyBorrowable || bookStatus(b) == 0)
                .sorted(order));
    }

    private Object findBooks(Req req) {
        String name = req.text("name");
        return page(req, shelf(req.num("bookTypeId")).filter(b -> b.bookName.contains(name)
                || b.authorName.contains(name) || b.volumes().stream().anyMatch(v -> v.bookName.contains(name))));
    }

    private Stream<Data.Book> newBooks(int bookTypeId) {
        return shelf(bookTypeId).filter(b -> b.putonDaysAgo <= NEW_DAYS).sorted(comparingInt(b -> b.putonDaysAgo));
    }

    private Stream<Data.Book> goodBooks(int bookTypeId) {
        return shelf(bookTypeId).filter(b -> b.good).sorted(mostBorrowed(b -> b.borrowQty));
    }

    private Object rankBooks(Req req) {
        ToIntFunction<Data.Book> count = req.num("rankType") == 0 ? b -> b.monthBorrowQty : b -> b.borrowQty;
        return page(req, shelf(req.num("bookTypeId")).sorted(mostBorrowed(count)));
    }

    private Object likedBooks(Req req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = data.collects.size() - 1; i >= 0; i--) {
            Data.Collect collect = data.collects.get(i);
            Data.Book item = data.item(collect);
            if (collect.userId == req.user.userId && item.bookTypeId == req.num("bookTypeId")) {
                Map<String, Object> row = row(item);
                row.put("baseCollectId", collect.baseCollectId);
                rows.add(row);
            }
        }
        return req.page(rows);
    }

    private Map<String, Object> page(Req req, Stream<Data.Book> books) {
        return req.page(books.map(this::row).collect(Collectors.toList()));
    }

    /** BookInfoBean of a book, a series or a volume. */
    private Map<String, Object> row(Data.Book item) {
        return Req.obj("bookId", item.bookId, "bookSeriesId", item.bookSeriesId, "bookName", item.bookName,
                "authorName", item.authorName, "coverPath", item.coverPath, "content", item.content,
                "bookCategoryId", item.bookCategoryId, "bookStatus", bookStatus(item));
    }

    /** 0 while a copy (of some volume) is on the shelf, 1 when all are out. */
    private int bookStatus(Data.Book book) {
        return book.items().anyMatch(item -> data.available(item) > 0) ? 0 : 1;
    }

    /** 1 = the user holds it, 0 = a copy can be borrowed, 2 = all out. */
    private int borrowType(Data.User user, Data.Book item) {
        return data.activeBorrow(user.userId, item) != null ? 1 : data.available(item) > 0 ? 0 : 2;
    }

    // ---- want to read ----

    private Data.Collect collect(Data.User user, Data.Book item) {
        return Data.find(data.collects, c -> c.userId == user.userId && c.sameBook(item));
    }

    /** Toggles the want-read mark of the books (bookIds) or volumes (bookSeriesIds). */
    private Object wantRead(Req req) throws Req.Fail {
        List<Data.Book> items = new ArrayList<>();
        req.nums("bookIds").forEach(id -> items.add(data.item(id, 0)));
        req.nums("bookSeriesIds").forEach(id -> items.add(data.item(0, id)));
        if (items.isEmpty() || items.contains(null)) {
            throw new Req.Fail(500, "图书不存在");
        }
        for (Data.Book item : items) {
            Data.Collect collect = collect(req.user, item);
            if (collect != null) {
                data.collects.remove(collect);
            } else {
                collect = new Data.Collect();
                collect.baseCollectId = data.collects.stream().mapToInt(c -> c.baseCollectId).max().orElse(0) + 1;
                collect.userId = req.user.userId;
                collect.bookId = item.bookId;
                collect.bookSeriesId = item.bookSeriesId;
                data.collects.add(collect);
            }
        }
        return null;
    }

    private Object deleteLiked(Req req) {
        List<Integer> ids = req.nums("baseCollectId");
        data.collects.removeIf(c -> c.userId == req.user.userId && ids.contains(c.baseCollectId));
        return null;
    }

    // ---- home, tags, book info, chapters, news ----

    /** HomeRecommendBean: banners, notices, home news, and the good and new books. */
    private Object home(Req req) {
        return Req.obj("bannerList", data.banners,
                "bookNewsList", data.news.stream().filter(n -> n.isIndex == 1).sorted(comparingInt(n -> n.daysAgo))
                        .map(LibraryRoutes::notice).collect(Collectors.toList()),
                "bookNoticeList", data.notices.stream().sorted(comparingInt(n -> n.daysAgo))
                        .map(LibraryRoutes::notice).collect(Collectors.toList()),
                "goodBookList", goodBooks(1).limit(HOME_BOOKS).map(this::row).collect(Collectors.toList()),
                "newBookList", newBooks(1).limit(HOME_BOOKS).map(this::row).collect(Collectors.toList()));
    }

    /** NoticeBeans of a notice or a news item. */
    static Map<String, Object> notice(Data.Notice n) {
        return Req.obj("bookNoticeId", n.bookNoticeId, "bookNewsId", n.bookNewsId, "title", n.title, "intro", n.intro,
                "content", n.content, "previewPath", n.previewPath, "publisherName", n.publisherName,
                "createTime", Data.dayTime(n.daysAgo));
    }

    private Object tags(Req req) {
        return data.tags.stream().filter(t -> t.bookTypeId == req.num("bookTypeId"))
                .map(t -> Req.obj("bookTagId", t.bookTagId, "bookTagName", t.bookTagName)).collect(Collectors.toList());
    }

    /** YxBookInfo of a book or a series (bookId), or of a volume (bookSeriesId); a series lists its volumes. */
    private Object bookInfo(Req req) throws Req.Fail {
        int seriesId = req.num("bookSeriesId");
        Data.Book book = seriesId == 0 ? data.book(req.num("bookId")) : data.item(req.num("bookId"), seriesId);
        if (book == null) {
            throw new Req.Fail(500, "图书不存在");
        }
        boolean series = book.list != null;
        List<Map<String, Object>> volumes = book.volumes().stream().map(v -> Req.obj("authorName", v.authorName,
                "bookCategoryId", 3, "bookId", v.bookId, "bookName", v.bookName, "bookSeriesId", v.bookSeriesId,
                "bookStatus", bookStatus(v), "borrowType", borrowType(req.user, v), "coverPath", v.coverPath))
                .collect(Collectors.toList());
        String tagNames = data.tags.stream().filter(t -> book.tagIds.contains(t.bookTagId)).map(t -> t.bookTagName)
                .collect(Collectors.joining("、"));
        Data.Edition edition = data.edition;
        return Req.obj("authorName", book.authorName, "batchNum", edition.batchNum,
                "bookCategoryId", book.bookCategoryId, "bookId", book.bookId, "bookSeriesId", book.bookSeriesId,
                "bookName", book.bookName, "bookStatus", bookStatus(book), "borrowQty", book.sum(b -> b.borrowQty),
                // a series is borrowed volume by volume: as a whole it is borrowable while a volume is
                "borrowType", series ? (bookStatus(book) == 0 ? 0 : 2) : borrowType(req.user, book),
                "putonStatus", book.putonStatus, "content", book.content, "copyrightHolder", book.publisher,
                "coverPath", book.coverPath, "bookTagNames", tagNames,
                "electronicPressName", edition.electronicPressName,
                "isWantRead", !series && collect(req.user, book) != null ? 1 : 0, "isbn", book.isbn,
                "pressDomain", edition.pressDomain, "publishDate", book.publishDate, "publisher", book.publisher,
                "stockQty", book.sum(b -> b.stockQty), "totalChapter", book.sum(b -> b.chapters.size()),
                "totalCnt", edition.totalCnt, "list", volumes);
    }

    /** PageBean of BookChapterBean. */
    private Object chapters(Req req) throws Req.Fail {
        Data.Book item = item(req, 500, "图书不存在");
        return req.page(IntStream.range(0, item.chapters.size()).mapToObj(i -> Req.obj("chapterId", i + 1,
                "name", item.chapters.get(i).name, "level", item.chapters.get(i).level)).collect(Collectors.toList()));
    }

    /** PageBean of NoticeBeans, newest first; isIndex 1 asks for the home page's news only. */
    private Object news(Req req) {
        boolean index = req.num("isIndex") == 1;
        return req.page(data.news.stream().filter(n -> !index || n.isIndex == 1).sorted(comparingInt(n -> n.daysAgo))
                .map(LibraryRoutes::notice).collect(Collectors.toList()));
    }

    private Object libraryDetails(Req req) throws Req.Fail {
        Data.School school = data.school(req.text("code"));
        if (school == null) {
            throw new Req.Fail(500, "图书馆不存在");
        }
        return school.library;
    }

    // ---- the user's books ----

    /** MineInfoBean; borrowNum is how many more books the user may borrow. */
    private Object myMessage(Req req) {
        Data.User user = req.user;
        long books = data.borrows.stream().filter(b -> b.userId == user.userId)
                .map(b -> b.bookId + "/" + b.bookSeriesId).distinct().count();
        int seconds = data.readLogs.stream().filter(r -> r.userId == user.userId).mapToInt(r -> r.seconds).sum();
        return Req.obj("account", user.account, "bookNum", String.valueOf(books), "name", user.name,
                "readTimeSum", seconds / 60, "todayReadTime", todaySeconds(user) / 60,
                "borrowNum", data.borrowLimit - data.activeBorrows(user.userId).size(), "userId", user.userId);
    }

    private int todaySeconds(Data.User user) {
        return data.readLogs.stream().filter(r -> r.userId == user.userId && r.daysAgo == 0).mapToInt(r -> r.seconds).sum();
    }

    /** The desk: the books on loan, latest first, with bookBorrowId and the hours left (remainTime). */
    private Object desk(Req req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Data.Borrow borrow : data.activeBorrows(req.user.userId)) {
            Map<String, Object> row = row(data.item(borrow));
            row.put("bookBorrowId", borrow.bookBorrowId);
            row.put("remainTime", Math.max(0, Duration.between(LocalDateTime.now(), due(borrow)).toHours()));
            rows.add(0, row);
        }
        return rows;
    }

    private LocalDateTime due(Data.Borrow borrow) {
        return borrow.borrowed.plusDays(data.loanDays);
    }

    /** DownloadInfoBean of the new loan; past the user's limit, code 702. */
    private Object borrow(Req req) throws Req.Fail {
        Data.Book item = item(req, 500, "图书不存在");
        if (item.putonStatus != 1) {
            throw new Req.Fail(500, "该书已下架");
        }
        if (data.activeBorrow(req.user.userId, item) != null) {
            throw new Req.Fail(500, "您已借阅该书");
        }
        if (data.activeBorrows(req.user.userId).size() >= data.borrowLimit) {
            throw new Req.Fail(702, "借阅已达上限");
        }
        if (data.available(item) <= 0) {
            throw new Req.Fail(500, "该书已借光");
        }
        Data.Borrow borrow = new Data.Borrow();
        borrow.bookBorrowId = data.borrows.stream().mapToInt(b -> b.bookBorrowId).max().orElse(0) + 1;
        borrow.userId = req.user.userId;
        borrow.bookId = item.bookId;
        borrow.bookSeriesId = item.bookSeriesId;
        borrow.borrowed = LocalDateTime.now();
        data.borrows.add(borrow);
        item.borrowQty++;
        item.monthBorrowQty++;
        return Req.obj("bookBorrowId", borrow.bookBorrowId, "bookId", item.bookId, "bookSeriesId", item.bookSeriesId);
    }

    /** Returns the loans named by "bookBorrowIds" ("12,15"). */
    private Object returnBooks(Req req) throws Req.Fail {
        List<Data.Borrow> active = data.activeBorrows(req.user.userId);
        List<Data.Borrow> returning = new ArrayList<>();
        for (int id : req.nums("bookBorrowIds")) {
            returning.add(active.stream().filter(b -> b.bookBorrowId == id).findFirst()
                    .orElseThrow(() -> new Req.Fail(500, "借阅记录不存在")));
        }
        if (returning.isEmpty()) {
            throw new Req.Fail(500, "请选择要归还的图书");
        }
        returning.forEach(b -> b.returned = LocalDateTime.now());
        return null;
    }

    /** PageBean of ReadHistoryBean: every loan of the user, latest first. */
    private Object borrowRecords(Req req) {
        List<Map<String, Object>> records = new ArrayList<>();
        for (Data.Borrow borrow : data.borrows) {
            if (borrow.userId == req.user.userId) {
                Data.Book item = data.item(borrow);
                records.add(0, record(borrow, item, data.readSeconds(req.user.userId, item, "")));
            }
        }
        return req.page(records);
    }

    /** ReadHistoryBean list of what the user read on a day ("yyyy-MM-dd") or in a month ("yyyy-MM"). */
    private Object readHistory(Req req) {
        String period = req.text("historyDate");
        Map<String, Data.Book> read = new LinkedHashMap<>();
        data.readLogs.stream().filter(r -> r.userId == req.user.userId && Data.day(r.daysAgo).startsWith(period))
                .sorted(comparingInt(r -> r.daysAgo))
                .forEach(r -> read.putIfAbsent(r.bookId + "/" + r.bookSeriesId, data.item(r)));
        List<Map<String, Object>> records = new ArrayList<>();
        for (Data.Book item : read.values()) {
            Data.Borrow last = data.borrows.stream().filter(b -> b.userId == req.user.userId && b.sameBook(item))
                    .max(Comparator.comparing(b -> b.borrowed)).orElse(null);
            records.add(record(last, item, data.readSeconds(req.user.userId, item, period)));
        }
        return records;
    }

    /** ReadHistoryBean: returnDate is the day returned, or the day due while on loan. */
    private Map<String, Object> record(Data.Borrow borrow, Data.Book item, int seconds) {
        Map<String, Object> record = row(item);
        record.put("bookBorrowId", borrow == null ? 0 : borrow.bookBorrowId);
        record.put("borrowDate", borrow == null ? "" : Data.dateTime(borrow.borrowed));
        record.put("returnDate", borrow == null ? "" : Data.dateTime(borrow.returned != null ? borrow.returned : due(borrow)));
        record.put("returnStatus", borrow != null && borrow.returned != null ? 1 : 0);
        record.put("totalReadtime", seconds);
        return record;
    }

    // ---- download and reading ----

    private Data.Book item(Req req, int code, String msg) throws Req.Fail {
        Data.Book item = data.item(req.num("bookId"), req.num("bookSeriesId"));
        if (item == null) {
            throw new Req.Fail(code, msg);
        }
        return item;
    }

    private Data.Borrow heldBorrow(Req req) throws Req.Fail {
        Data.Borrow borrow = data.activeBorrow(req.user.userId, item(req, 704, "该书未借阅"));
        if (borrow == null) {
            throw new Req.Fail(704, "该书未借阅");
        }
        return borrow;
    }

    /** Registers the download of a book on loan for the caller's token; the socket then sends its URL. */
    private Object download(Req req) throws Req.Fail {
        Data.Borrow borrow = heldBorrow(req);
        data.pendingDownloads.put(req.token, borrow.bookBorrowId);
        data.downloadTokens.put(borrow.bookBorrowId, req.token);
        return null;
    }

    /** 200 when the book's last download was made under the caller's token, else 703. */
    private Object isRead(Req req) throws Req.Fail {
        if (!req.token.equals(data.downloadTokens.get(heldBorrow(req).bookBorrowId))) {
            throw new Req.Fail(703, "该书已在其他设备下载");
        }
        return null;
    }

    /** BookProgress: the user's stored reading position in the book (the start when none is stored). */
    private Object position(Req req) throws Req.Fail {
        Data.Book item = item(req, 500, "图书不存在");
        Data.Position stored = Data.find(data.positions, p -> p.userId == req.user.userId && p.sameBook(item));
        Data.Position at = stored == null ? new Data.Position() : stored;
        return Req.obj("author", item.authorName, "bookFormat", "epub", "bookId", item.bookId,
                "bookName", item.bookName, "bookSeriesId", item.bookSeriesId, "chapterId", at.chapterId,
                "characterInd", at.characterInd, "content", item.content, "coverPath", item.coverPath,
                "partInd", at.partInd, "readProgress", at.readProgress);
    }
}
