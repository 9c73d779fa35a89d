package com.beldetec.apublic.beans;

/**
 * A book in a reading plan or reading history, with the time the student has spent in it.
 */
public class BookRecordBean {

    private String bookName;

    private String coverPath;

    /** Seconds read in total. */
    private int totalReadtime;

    public String getBookName() {
        return bookName;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public int getTotalReadtime() {
        return totalReadtime;
    }
}
