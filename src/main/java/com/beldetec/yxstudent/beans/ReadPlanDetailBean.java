/*
 * Holds one reading plan for display; with getters only, unset fields stay null and reach the
 * screen as they are.
 */
package com.beldetec.yxstudent.beans;

import com.beldetec.apublic.beans.BookRecordBean;

import java.util.List;

/**
 * A reading plan: title, class, teacher, end date, description and its books.
 */
public class ReadPlanDetailBean {

    private String title;

    private String planClass;

    private String teacherName;

    /**
     * The end date is kept as a raw string; nothing here parses or checks it.
     */
    private String enddate;

    private String descrs;

    private List<BookRecordBean> bookList;

    public String getTitle() {
        return title;
    }

    public String getPlanClass() {
        return planClass;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getDescrs() {
        return descrs;
    }

    public List<BookRecordBean> getBookList() {
        return bookList;
    }
}
