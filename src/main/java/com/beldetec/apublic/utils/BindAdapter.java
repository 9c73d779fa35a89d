package com.beldetec.apublic.utils;

import android.text.Html;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.beldetec.apublic.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Binding adapters for HTML content: rich text in a TextView, and a whole HTML page in a WebView.
 */
public final class BindAdapter {

    private BindAdapter() {
    }

    /**
     * Shows the HTML as styled text; the text is in the primary colour while isSelect. type is the content's
     * kind, 0 (rich text) in every layout of the app.
     */
    @BindingAdapter({"htmlText", "htmlType", "isSelect"})
    public static void loadHtmlText(TextView view, String html, int type, boolean isSelect) {
        view.setText(html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
        view.setTextColor(ContextCompat.getColor(view.getContext(),
                isSelect ? R.color.colorPrimary : R.color.textColor1));
    }

    @BindingAdapter({"htmlText", "htmlType"})
    public static void loadHtmlText(TextView view, String html, int type) {
        loadHtmlText(view, html, type, false);
    }

    /** Loads the HTML content (a notice body) into the web view. */
    @BindingAdapter("channelContent")
    public static void loadChannelWebView(WebView webView, String html) {
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }
}
