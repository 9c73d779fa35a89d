package com.beldetec.server;

import static com.beldetec.server.Data.find;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The school server replacement's school paths: the work status of a notice's work, the clock-in and notice
 * details, the daily review board, and the homework paths of the app's UserApi (assistant work, whose answers
 * are checked against the questions; the reading plan; school work, handed in as a text answer).
 */
class SchoolRoutes {

    private final Data data;

    SchoolRoutes(Data data) {
        this.data = data;
    }

    void addTo(Map<String, Req.Route> routes) {
        routes.put("work/getWorkStatus", this::workStatus);
        routes.put("clock/getClockinDetail", this::clockin);
        routes.put("notice/getNoticeDetail", this::notice);
        routes.put("dailyReview/getClassStatistics", this::classStatistics);
        routes.put("dailyReview/getClassReviewDetails", this::classReview);
        routes.put("elework/getEleworkDetail", this::assistantWork);
        routes.put("elework/saveWork", this::saveAssistantWork);
        routes.put("read/getReadDetail", this::readPlan);
        routes.put("schoolwork/getSchoolworkDetail", this::schoolWork);
        routes.put("schoolwork/commit", this::commitSchoolWork);
    }

    private static Req.Fail noWork() {
        return new Req.Fail(500, "作业不存在");
    }

    /** WorkStatusBean: assistant work 2 once handed in, else 0; school work 0 open, 1 handed in, 2 reviewed. */
    private Object workStatus(Req req) throws Req.Fail {
        int id = req.num("workId");
        Data.AssistantWork assistant = find(data.assistantWorks, w -> w.workId == id);
        Data.SchoolWork school = find(data.schoolWorks, w -> w.workId == id);
        int status;
        if (assistant != null) {
            status = assistant.answers.containsKey(req.user.userId) ? 2 : 0;
        } else if (school != null) {
            Data.Commit commit = find(school.commits, c -> c.userId == req.user.userId);
            status = commit == null ? 0 : commit.reviewStatus;
        } else if (find(data.readPlans, p -> p.workId == id) != null) {
            status = 0;
        } else {
            throw noWork();
        }
        return Req.obj("workStatus", status);
    }

    private Object clockin(Req req) throws Req.Fail {
        Data.Clockin clockin = find(data.clockins, c -> c.clockinId == req.num("clockinId"));
        if (clockin == null) {
            throw new Req.Fail(500, "打卡不存在");
        }
        return Req.obj("clockinId", clockin.clockinId, "title", clockin.title, "content", clockin.content,
                "teacherName", clockin.teacherName, "beginDate", Data.day(clockin.beginDaysAgo),
                "endDate", Data.day(clockin.endDaysAgo));
    }

    /** NoticeBeans. */
    private Object notice(Req req) throws Req.Fail {
        Data.Notice notice = find(data.notices, n -> n.bookNoticeId == req.num("noticeId"));
        if (notice == null) {
            throw new Req.Fail(500, "通知不存在");
        }
        return LibraryRoutes.notice(notice);
    }

    // ---- daily review ----

    /** The reviews of the user's school on the day ("yyyy-MM-dd"). */
    private Stream<Data.DailyReview> reviews(Req req) {
        return data.dailyReviews.stream().filter(r -> r.schoolCode.equals(req.user.schoolCode)
                && Data.day(r.daysAgo).equals(req.text("date")));
    }

    private static double totalScore(Data.ClassReview review) {
        return review.items.stream().mapToDouble(i -> i.score).sum();
    }

    /** List of ClassEvalutionStatisticsBean: per grade, its classes (ClassItem) with their total score. */
    private Object classStatistics(Req req) {
        return reviews(req).flatMap(r -> r.grades.stream()).map(g -> Req.obj("name", g.name, "classItemList",
                g.classes.stream().map(c -> Req.obj("baseClassId", c.baseClassId, "baseClassName", c.baseClassName,
                        "totalScore", totalScore(c))).collect(Collectors.toList())))
                .collect(Collectors.toList());
    }

    /** The class's review of the day: each item's score and remark. */
    private Object classReview(Req req) throws Req.Fail {
        int classId = req.num("classId");
        for (Data.DailyReview review : reviews(req).collect(Collectors.toList())) {
            for (Data.Grade grade : review.grades) {
                Data.ClassReview found = find(grade.classes, c -> c.baseClassId == classId);
                if (found != null) {
                    return Req.obj("baseClassId", found.baseClassId, "baseClassName", found.baseClassName,
                            "date", req.text("date"), "reviewer", review.reviewer, "totalScore", totalScore(found),
                            "itemList", found.items);
                }
            }
        }
        throw new Req.Fail(500, "当天没有该班级的日评");
    }

    // ---- homework ----

    /**
     * AssistantWorkDetailBean; each question (AssistantWorkContentBean) shows its options, and once the
     * work is handed in the answer given, the right answer and isRight.
     */
    private Object assistantWork(Req req) throws Req.Fail {
        Data.AssistantWork work = find(data.assistantWorks, w -> w.workId == req.num("workId"));
        if (work == null) {
            throw noWork();
        }
        Map<Integer, String> answers = work.answers.get(req.user.userId);
        List<Map<String, Object>> subjects = work.subjectList.stream().map(s -> {
            String answer = answers == null ? null : answers.get(s.subjectId);
            return Req.obj("subjectId", s.subjectId, "workEleId", s.workEleId, "subjectTitle", s.subjectTitle,
                    "optionList", s.optionList, "answer", answer, "rightAnswer", answers == null ? null : s.rightAnswer,
                    "isRight", answer != null && answer.equalsIgnoreCase(s.rightAnswer));
        }).collect(Collectors.toList());
        return Req.obj("workId", work.workId, "content", work.content, "teacherName", work.teacherName,
                "enddate", Data.day(work.endDaysAgo), "totalSubjectNum", subjects.size(), "subjectList", subjects);
    }

    /**
     * Hands the answers in: "answerList" of {subjectId, workEleId, answer} (the option's letter); an answer
     * whose subjectId and workEleId name no question of the work is refused.
     */
    private Object saveAssistantWork(Req req) throws Req.Fail {
        Data.AssistantWork work = find(data.assistantWorks, w -> w.workId == req.num("workId"));
        if (work == null) {
            throw noWork();
        }
        Map<Integer, String> answers = new HashMap<>();
        for (JsonElement element : req.params.getAsJsonArray("answerList")) {
            Req answer = new Req(element.getAsJsonObject(), req.user, req.token);
            if (find(work.subjectList, s -> s.subjectId == answer.num("subjectId")
                    && s.workEleId == answer.num("workEleId")) == null) {
                throw new Req.Fail(500, "题目不存在");
            }
            answers.put(answer.num("subjectId"), answer.text("answer"));
        }
        work.answers.put(req.user.userId, answers);
        return null;
    }

    /** ReadPlanDetailBean; each book (BookRecordBean) with the user's reading time in seconds. */
    private Object readPlan(Req req) throws Req.Fail {
        Data.ReadPlan plan = find(data.readPlans, p -> p.workId == req.num("workId"));
        if (plan == null) {
            throw noWork();
        }
        List<Map<String, Object>> books = plan.books.stream().map(data::item)
                .map(b -> Req.obj("bookId", b.bookId, "bookSeriesId", b.bookSeriesId, "bookName", b.bookName,
                        "coverPath", b.coverPath, "totalReadtime", data.readSeconds(req.user.userId, b, "")))
                .collect(Collectors.toList());
        return Req.obj("workId", plan.workId, "title", plan.title, "planClass", plan.planClass,
                "teacherName", plan.teacherName, "enddate", Data.day(plan.endDaysAgo), "descrs", plan.descrs,
                "bookList", books);
    }

    /** SchoolWorkDetailBean with the user's answer and its review (reviewStatus 0 open, 1 handed in, 2 reviewed). */
    private Object schoolWork(Req req) throws Req.Fail {
        Data.SchoolWork work = find(data.schoolWorks, w -> w.workId == req.num("workId"));
        if (work == null) {
            throw noWork();
        }
        Data.Commit commit = find(work.commits, c -> c.userId == req.user.userId);
        Data.Commit answer = commit == null ? new Data.Commit() : commit;
        return Req.obj("workId", work.workId, "title", work.title, "content", work.content,
                "teacherName", work.teacherName, "enddate", Data.day(work.endDaysAgo),
                "reviewStatus", answer.reviewStatus, "textAnswer", answer.textAnswer,
                "commitDate", commit == null ? null : Data.day(commit.daysAgo),
                "reviewContent", answer.reviewContent, "score", answer.score);
    }

    /** Hands in the text answer ("textAnswer"); a reviewed work takes no new answer. */
    private Object commitSchoolWork(Req req) throws Req.Fail {
        Data.SchoolWork work = find(data.schoolWorks, w -> w.workId == req.num("workId"));
        if (work == null) {
            throw noWork();
        }
        Data.Commit commit = find(work.commits, c -> c.userId == req.user.userId);
        if (commit != null && commit.reviewStatus == 2) {
            throw new Req.Fail(500, "作业已批阅，不能再提交");
        }
        if (commit == null) {
            commit = new Data.Commit();
            commit.userId = req.user.userId;
            work.commits.add(commit);
        }
        commit.textAnswer = req.text("textAnswer");
        commit.daysAgo = 0;
        commit.reviewStatus = 1;
        return null;
    }
}
