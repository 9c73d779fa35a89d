package com.beldetec.im.beans;

/**
 * A push notice's payload (the "noticeParams" JSON): what to open and the ids it needs.
 */
public class NoticeBean {

    /** "notice2clockin", "notice2studentWork" or "notice2notice". */
    private String action;

    private String clockinId;

    private String noticeId;

    /** The work kind for notice2studentWork, e.g. "阅读作业". */
    private String title;

    private Integer workId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getClockinId() {
        return clockinId;
    }

    public void setClockinId(String clockinId) {
        this.clockinId = clockinId;
    }

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getWorkId() {
        return workId;
    }

    public void setWorkId(Integer workId) {
        this.workId = workId;
    }
}
