/*
 * Walks every field of the apublic R.layout and keeps the layouts the apublic DataBinderMapperImpl
 * recognises, by asking it for the id under the tag "layout/<name>_0". Each kept layout is
 * inflated into a FrameLayout themed with the app's AppTheme. Its binding class name is checked
 * against one built from the layout name, and every public view field of the binding is checked to
 * be non-null. The final count fixes the number of mapped layouts at 205, so adding or removing a
 * bound layout means changing that number.
 */
package com.beldetec.apublic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.base.context.ContextManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every layout of the apublic mapper inflates through DataBindingUtil into the binding class the mapper
 * names, with every view its binding declares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApublicBindingTest {

    @Test
    public void everyLayoutOfTheMapperBindsToItsClass() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContextManager.setContext(app);
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, com.beldetec.yxstudent.R.style.AppTheme));
        DataBinderMapper mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // A layout this mapper does not know gives an id that differs from the field's, and
            // the layout is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            layouts++;
            StringBuilder expected = new StringBuilder("com.beldetec.apublic.databinding.");
            // Capitalises each underscore-separated part, so "ac_read_plan" becomes
            // "AcReadPlanBindingImpl".
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("BindingImpl");
            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, true);
            assertNotNull(name, binding);
            if (binding.getClass().getName().startsWith("com.beldetec.yxstudent.")) {
                // A layout the app module's mapper names too: its binding comes first, this mapper's must
                // still bind the same resource.
                binding = mapper.getDataBinder(null, inflater.inflate(id, parent, false), id);
            }
            assertEquals(name, expected.toString(), binding.getClass().getName());
            // The view fields are declared on the abstract binding class, the superclass of the
            // Impl, so that is where they are read.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            // Runs each layout's binding expressions once, with no variables set.
            binding.executePendingBindings();
        }
        // The count of apublic layouts that the mapper resolves and this test inflates.
        assertEquals(205, layouts);
    }
}
