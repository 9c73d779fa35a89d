package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_audio_bottom_sheet, the recording panel at the bottom of the voice-answer screen.
 */
public abstract class LayoutAudioBottomSheetBinding extends ViewDataBinding {

    protected LayoutAudioBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
