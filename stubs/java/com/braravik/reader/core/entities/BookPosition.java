package com.braravik.reader.core.entities;

/**
 * Plain stand-in for the reading engine's position bean: the chapter, atom and paragraph indices of a place in
 * a book.
 */
public class BookPosition {

    private int chapterIndex;
    private int atomIndex;
    private int paragraphIndex;

    public int getChapterIndex() {
        return chapterIndex;
    }

    public void setChapterIndex(int chapterIndex) {
        this.chapterIndex = chapterIndex;
    }

    public int getAtomIndex() {
        return atomIndex;
    }

    public void setAtomIndex(int atomIndex) {
        this.atomIndex = atomIndex;
    }

    public int getParagraphIndex() {
        return paragraphIndex;
    }

    public void setParagraphIndex(int paragraphIndex) {
        this.paragraphIndex = paragraphIndex;
    }
}
