package com.beldetec.yxstudent.beans;

/**
 * One question of an assistant work and, after grading, whether the answer was right.
 */
public class AssistantWorkContentBean {

    private int subjectId;

    private int workEleId;

    private boolean isRight;

    public int getSubjectId() {
        return subjectId;
    }

    public int getWorkEleId() {
        return workEleId;
    }

    public boolean isRight() {
        return isRight;
    }
}
