package com.beldetec.apublic.beans;

import java.util.List;

/**
 * One grade of the daily review board: its name and the day's score of each of its classes.
 */
public class ClassEvalutionStatisticsBean {

    private String name;

    private List<ClassItem> classItemList;

    public String getName() {
        return name;
    }

    public List<ClassItem> getClassItemList() {
        return classItemList;
    }
}
