package com.beldetec.yxstudent.beans;

/**
 * A school (校本) work and its review state (2 reviewed).
 */
public class SchoolWorkDetailBean {

    private int reviewStatus;

    public int getReviewStatus() {
        return reviewStatus;
    }
}
