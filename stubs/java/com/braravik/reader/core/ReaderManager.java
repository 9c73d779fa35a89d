package com.braravik.reader.core;

import android.content.Context;

import com.braravik.reader.core.entities.DocumentEntity;

/**
 * Plain stand-in for the reading engine's manager (a renderer, not rebuilt here): it keeps the document it is
 * given to open, for the reader screen to read back.
 */
public class ReaderManager {

    private static final ReaderManager INSTANCE = new ReaderManager();

    private DocumentEntity document;

    private ReaderManager() {
    }

    public static ReaderManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the document as the one the reader opens next. */
    public void initKernel(Context context, DocumentEntity document) {
        this.document = document;
    }

    public DocumentEntity getDocument() {
        return document;
    }
}
