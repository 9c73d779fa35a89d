/*
 * A toolbar and a WebView. startActivity puts an Options object into the intent. onCreate reads it
 * back, sets the toolbar title, makes back close the screen and loads the URL.
 */
package com.beldetec.apublic.modules.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beldetec.android.ui.base.activity.BaseActivity;
import com.beldetec.apublic.R;

import java.io.Serializable;

/**
 * A web page with a titled toolbar: the title and URL come from the Options it is started with.
 */
public class CommonWebActivity extends BaseActivity {

    /**
     * Options must be Serializable to travel as an intent extra.
     */
    public static void startActivity(Context context, Options options) {
        context.startActivity(new Intent(context, CommonWebActivity.class).putExtra("options", options));
    }

    @Override
    public int layoutId() {
        return R.layout.ac_common_web;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read under the same key that startActivity writes.
        Options options = (Options) getIntent().getSerializableExtra("options");
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText(options.getTitle());
        // This closes the whole screen; it does not go back inside the web page's history.
        findViewById(R.id.tv_toolbar_back).setOnClickListener(v -> finish());
        ((WebView) findViewById(R.id.web_view)).loadUrl(options.getLoadUrl());
    }

    /**
     * The page's title and URL.
     */
    public static class Options implements Serializable {

        /**
         * Shown as the toolbar title.
         */
        private String title;

        /**
         * Passed unchanged to WebView.loadUrl.
         */
        private String loadUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLoadUrl() {
            return loadUrl;
        }

        public void setLoadUrl(String loadUrl) {
            this.loadUrl = loadUrl;
        }
    }
}
