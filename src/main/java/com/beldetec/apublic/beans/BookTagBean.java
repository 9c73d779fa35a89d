package com.beldetec.apublic.beans;

/**
 * A book tag of the library; an empty bookTagId stands for every tag ("全部", added by the app).
 */
public class BookTagBean {

    private String bookTagId = "";

    private String bookTagName;

    /** Local: the tag picked in the tag grid. */
    private boolean select;

    public String getBookTagId() {
        return bookTagId;
    }

    public void setBookTagId(String bookTagId) {
        this.bookTagId = bookTagId;
    }

    public String getBookTagName() {
        return bookTagName;
    }

    public void setBookTagName(String bookTagName) {
        this.bookTagName = bookTagName;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
