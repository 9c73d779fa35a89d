/*
 * Mutable holder with no logic of its own: each getter returns whatever its setter last stored,
 * and both fields stay null until set.
 */
package com.beldetec.apublic.beans;

/**
 * A school grade: its id and name.
 */
public class ChooseGradeBean {

    private String gradeId;

    private String name;

    public String getGradeId() {
        return gradeId;
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
