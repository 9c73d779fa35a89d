package com.beldetec.yxstudent.beans;

/**
 * A chapter of a book's catalogue and its level (1 or 2 get a marker).
 */
public class BookChapterBean {

    private String name;

    private int level;

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }
}
