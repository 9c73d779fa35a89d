package com.beldetec.yxstudent.beans;

import java.io.Serializable;
import java.util.List;

/**
 * One question of an assistant work and, after grading, whether the answer was right.
 */
public class AssistantWorkContentBean implements Serializable {

    private int subjectId;

    private int workEleId;

    private boolean isRight;

    /** The question text (HTML). */
    private String subjectTitle;

    /** The options, in the order of their letters A, B, C ... */
    private List<String> optionList;

    public int getSubjectId() {
        return subjectId;
    }

    public int getWorkEleId() {
        return workEleId;
    }

    public boolean isRight() {
        return isRight;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public List<String> getOptionList() {
        return optionList;
    }
}
