package com.beldetec.yxstudent.beans;

/**
 * A question of the wrong-question book; isSelect is the local pick in edit mode.
 */
public class WrongWorkBean {

    private String subjectTitle;

    private String content;

    private boolean isSelect;

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return isSelect;
    }
}
