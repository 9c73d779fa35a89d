package com.beldetec.apublic.beans;

/**
 * One class of the daily review board and its total score for the day.
 */
public class ClassItem {

    private int baseClassId;

    private String baseClassName;

    private Double totalScore;

    public int getBaseClassId() {
        return baseClassId;
    }

    public String getBaseClassName() {
        return baseClassName;
    }

    public Double getTotalScore() {
        return totalScore;
    }
}
