package com.beldetec.apublic.view.stickyscrollview;

/**
 * Told of every scroll of a StickyScrollView.
 */
public interface IScrollViewListener {

    void onScrollChanged(int x, int y, int oldx, int oldy);
}
