package com.beldetec.yxstudent.beans;

/**
 * A knowledge point, by its title.
 */
public class KnowledgePointBean {

    private String title;

    public String getTitle() {
        return title;
    }
}
