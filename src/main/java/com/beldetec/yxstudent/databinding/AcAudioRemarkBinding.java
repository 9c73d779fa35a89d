/*
 * Declares the views of the voice-answer layout as public fields; it has no bindable variables, so
 * screens fill the list and the sheet directly.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.ac_audio_remark, the voice-answer screen: a list of recordings over a recording bottom
 * sheet.
 */
public abstract class AcAudioRemarkBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAudioBottomSheetBinding auBottomSheet;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView recycler;

    protected AcAudioRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAudioBottomSheetBinding auBottomSheet,
            CoordinatorLayout coordinator,
            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auBottomSheet = auBottomSheet;
        // Marks the bottom-sheet binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.auBottomSheet);
        this.coordinator = coordinator;
        this.recycler = recycler;
    }
}
