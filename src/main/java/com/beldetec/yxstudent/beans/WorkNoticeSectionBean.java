package com.beldetec.yxstudent.beans;

/**
 * The date header of a section of the work and notice lists.
 */
public class WorkNoticeSectionBean {

    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }
}
