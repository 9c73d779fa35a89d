package com.beldetec.apublic.beans;

/**
 * The latest app version on the server: its version code, name, download URL and release notes.
 */
public class VersionBean {

    /** The version code, compared with the installed one. */
    private int version;

    private String versionName;

    private String url;

    private String content;

    public int getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }
}
