package com.beldetec.apublic.event;

/**
 * A tapped work notice: the work kind ("校本作业", "教辅作业", "阅读作业"), its status and id.
 */
public class NoticeClickEvent {

    private final String title;

    private final int workStatus;

    private final int workId;

    public NoticeClickEvent(String title, int workStatus, int workId) {
        this.title = title;
        this.workStatus = workStatus;
        this.workId = workId;
    }

    public String getTitle() {
        return title;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public int getWorkId() {
        return workId;
    }
}
