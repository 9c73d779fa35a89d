package com.beldetec.apublic.beans;

/**
 * The answer to a borrow; the app reads none of it (the download goes through library/download).
 */
public class DownloadInfoBean {
}
