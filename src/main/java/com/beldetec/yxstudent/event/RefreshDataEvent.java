package com.beldetec.yxstudent.event;

/**
 * Tells work lists that a work changed: its kind (3 assistant work) and id.
 */
public class RefreshDataEvent {

    private final int type;

    private final Integer workId;

    public RefreshDataEvent(int type, Integer workId) {
        this.type = type;
        this.workId = workId;
    }

    public int getType() {
        return type;
    }

    public Integer getWorkId() {
        return workId;
    }
}
