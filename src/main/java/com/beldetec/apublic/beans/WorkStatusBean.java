package com.beldetec.apublic.beans;

import com.beldetec.im.beans.NoticeBean;

/**
 * The state of a work (0 not submitted, 2 finished) and, set by the app, the notice that asked for it.
 */
public class WorkStatusBean {

    private int workStatus;

    private NoticeBean noticeBean;

    public int getWorkStatus() {
        return workStatus;
    }

    public NoticeBean getNoticeBean() {
        return noticeBean;
    }

    public void setNoticeBean(NoticeBean noticeBean) {
        this.noticeBean = noticeBean;
    }
}
