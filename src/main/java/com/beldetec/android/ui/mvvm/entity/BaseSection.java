package com.beldetec.android.ui.mvvm.entity;

/**
 * An entry of a sectioned list: either a header or an item carrying t.
 */
public class BaseSection<T> {

    private final boolean header;

    public T t;

    public BaseSection(boolean isHeader, T t) {
        this.header = isHeader;
        this.t = t;
    }

    public boolean isHeader() {
        return header;
    }
}
