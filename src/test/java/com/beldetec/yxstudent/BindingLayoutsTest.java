/*
 * Walks every field of R.layout by reflection. It keeps only layouts that the generated
 * DataBinderMapperImpl maps back to the same id through the tag layout/<name>_0. Each kept layout
 * is inflated through DataBindingUtil under AppTheme and its bindings are executed. Its binding
 * class name is compared with one derived from the layout name, and every public field of the
 * generated base binding is checked for null. Problems are collected instead of thrown, so one run
 * lists every broken layout, and the number of mapped layouts is pinned.
 */
package com.beldetec.yxstudent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the app's binding mapper inflates through DataBindingUtil into its own binding class, finds every
 * view the class offers and binds with no variables set (a wrong tag, id or view type fails here).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // Wrapped in AppTheme so that theme attributes the layouts reference can resolve during
        // inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Layouts without data binding, or whose tag maps to another id, are skipped and not
            // counted.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            mapped++;
            StringBuilder expected = new StringBuilder("com.beldetec.yxstudent.databinding.");
            // Derives the generated class name from the layout name. For example,
            // item_assistant_work_content becomes
            // com.beldetec.yxstudent.databinding.ItemAssistantWorkContentBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("BindingImpl");
            try {
                // The FrameLayout is passed as parent only to supply layout params; attachToParent
                // is false.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
                // Runs the bindings with no variables set, so the layout expressions must cope
                // with null values.
                binding.executePendingBindings();
                if (!binding.getClass().getName().equals(expected.toString())) {
                    failures.add(name + ": " + binding.getClass().getName());
                }
                // the views and included bindings the binding class offers were all found
                for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    // The fields are read from the superclass (the abstract binding that the Impl
                    // extends), whose public fields are the views and included bindings. A null
                    // field means that view was not found in the layout.
                    if (Modifier.isPublic(view.getModifiers()) && view.get(binding) == null) {
                        failures.add(name + ": no " + view.getName());
                    }
                }
            } catch (RuntimeException | Error e) {
                // Any inflation or binding error is recorded against the layout, and the loop
                // carries on.
                failures.add(name + ": " + e);
            }
        }
        // Pins the count of data-binding layouts, so a filter that silently matches fewer layouts
        // fails. Adding or removing such a layout means changing this number.
        assertEquals(82, mapped);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
