/*
 * Read-only holder with no setters or logic, so each field stays null unless something outside its
 * getters writes it.
 */
package com.beldetec.apublic.beans;

/**
 * A clock-in task: its title, content, teacher and dates.
 */
public class ClockinDetailBean {

    private String title;

    private String content;

    private String teacherName;

    /**
     * Kept as text exactly as received; nothing here parses, checks or compares the begin and end
     * dates.
     */
    private String beginDate;

    private String endDate;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
