package com.beldetec.yxstudent.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The photo area of the work-photo screen: a plain view its binding holds (no camera is used).
 */
public class TakePhotoView extends View {

    public TakePhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
