/*
 * Maps the toolbar layout id to its binding class after checking the root view's tag, and maps
 * that tag back to the layout id. Other layout ids and multi-view inflation get null, and any
 * other tag gives 0.
 */
package com.beldetec.android.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * The data binding mapper of the ui module: its one layout, the toolbar included by the app's screens.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The root tag of the toolbar layout. getLayoutId and getDataBinder both compare against it.
     */
    private static final String TOOLBAR_TAG = "layout/layout_binding_toolbar_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view from the toolbar layout must carry TOOLBAR_TAG. A missing tag raises a
        // RuntimeException and a different tag raises an IllegalArgumentException.
        if (layoutId == R.layout.layout_binding_toolbar) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (TOOLBAR_TAG.equals(tag)) {
                return new LayoutBindingToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_binding_toolbar is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TOOLBAR_TAG.equals(tag) ? R.layout.layout_binding_toolbar : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
