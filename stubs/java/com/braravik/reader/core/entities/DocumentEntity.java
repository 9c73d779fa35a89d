package com.braravik.reader.core.entities;

/**
 * Plain stand-in for the reading engine's document bean: which book file to open (id, type, local path,
 * decryption key, cover) and where to start reading. The key is an Object because the app hands in a bean of a
 * module the reader cannot see.
 */
public class DocumentEntity {

    private String bookUuid;
    private int type;
    private String path;
    private Object secretKey;
    private String cover;
    private BookPosition bookPosition;

    public String getBookUuid() {
        return bookUuid;
    }

    public void setBookUuid(String bookUuid) {
        this.bookUuid = bookUuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(Object secretKey) {
        this.secretKey = secretKey;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public BookPosition getBookPosition() {
        return bookPosition;
    }

    public void setBookPosition(BookPosition bookPosition) {
        this.bookPosition = bookPosition;
    }
}
