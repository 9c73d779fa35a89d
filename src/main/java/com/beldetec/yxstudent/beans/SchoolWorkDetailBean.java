/*
 * Holds a school work together with the student's submission and the teacher's review, with
 * getters only.
 */
package com.beldetec.yxstudent.beans;

/**
 * A school (校本) work, the student's answer and its review state (0 open, 1 handed in, 2 reviewed).
 */
public class SchoolWorkDetailBean {

    /**
     * Defaults to 0, so a bean whose status was never set reads as open.
     */
    private int reviewStatus;

    private String title;

    private String content;

    private String teacherName;

    private String enddate;

    private String textAnswer;

    private String commitDate;

    private String reviewContent;

    /**
     * The score is a string, so it is shown as given and no number parsing happens here.
     */
    private String score;

    public int getReviewStatus() {
        return reviewStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getTextAnswer() {
        return textAnswer;
    }

    public String getCommitDate() {
        return commitDate;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public String getScore() {
        return score;
    }
}
