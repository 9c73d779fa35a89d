package com.beldetec.apublic.beans;

import java.util.List;

/**
 * One page of a paged list; the app reads its records only.
 */
public class PageBean<T> {

    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
