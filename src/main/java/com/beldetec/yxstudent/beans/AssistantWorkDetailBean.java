/*
 * Holds one assistant work for display; with getters only, every field keeps its default of 0 or
 * null until something writes it directly.
 */
package com.beldetec.yxstudent.beans;

import java.util.List;

/**
 * An assistant (教辅) work: its knowledge point (content), questions, teacher and end date.
 */
public class AssistantWorkDetailBean {

    private int workId;

    private String content;

    private List<AssistantWorkContentBean> subjectList;

    /**
     * Stored apart from subjectList, so it need not equal the list's size, and the list itself may
     * be null.
     */
    private int totalSubjectNum;

    private String teacherName;

    private String enddate;

    public int getWorkId() {
        return workId;
    }

    public String getContent() {
        return content;
    }

    public List<AssistantWorkContentBean> getSubjectList() {
        return subjectList;
    }

    public int getTotalSubjectNum() {
        return totalSubjectNum;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getEnddate() {
        return enddate;
    }
}
