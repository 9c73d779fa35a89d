package com.beldetec.yxstudent.beans;

/**
 * A banner of the library home page: its image path.
 */
public class BannerBean {

    private String filename;

    public String getFilename() {
        return filename;
    }
}
