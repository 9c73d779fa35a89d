package com.beldetec.android.network.download;

/**
 * Callbacks of a file download; they arrive on the download's thread.
 */
public interface DownloadListener {

    void startDownload();

    /** percent is 0..100 of totalSize. */
    void downloadProgress(long totalSize, long progress, int percent);

    void downloadComplete(String localFilePath);

    void downloadError(String error);
}
