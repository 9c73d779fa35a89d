package com.beldetec.yxstudent.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Base of the main screen's job tests: the main screen opened as the login leaves it, its pages, and waits that
 * let the clock run, so lists are laid out and bindings drawn as on a device.
 */
public abstract class MainJobTest extends JobTest {

    protected ActivityController<MainActivity> controller;

    protected MainActivity main;

    /** Opens the main screen (signed in before) with the intent and lets its first answers arrive. */
    protected MainActivity openMain(Intent intent) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
        frames();
        return main;
    }

    protected MainActivity openMain() throws InterruptedException {
        return openMain(new Intent());
    }

    /** The main screen goes to the background and comes back, as when a screen it opened is closed. */
    protected void backToMain() throws InterruptedException {
        controller.pause().stop();
        controller.restart().start().resume();
        frames();
    }

    /** Taps a tab of the bottom bar (1..4) and lets its page load. */
    protected void tab(int number) throws InterruptedException {
        int[] tabs = {R.id.ll_tab1, R.id.ll_tab2, R.id.ll_tab3, R.id.ll_tab4};
        main.findViewById(tabs[number - 1]).performClick();
        frames();
    }

    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T page(Class<T> cls) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** Runs the main thread with the clock moving until the condition holds, 5 s at most. */
    protected static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Runs the main thread with the clock moving for a while. */
    protected static void frames() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(60);
        }
    }

    /** The row shown for the list's item. */
    protected static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void tapRow(RecyclerView list, int position) throws InterruptedException {
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        row(list, position).performClick();
        frames();
    }

    /** The data binding of the view or of the first bound view under it. */
    @SuppressWarnings("unchecked")
    protected static <B extends ViewDataBinding> B binding(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        for (int i = 0; binding == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            binding = binding(((ViewGroup) view).getChildAt(i));
        }
        return (B) binding;
    }
}
