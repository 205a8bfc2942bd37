/*
 * Abstract binding for the web page layout that holds final references to its four views. The
 * generated Impl finds the views and passes them up through the constructor, and
 * BaseWebviewActivity reads its views through this type.
 */
package stark.common.basic.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_webview.xml (BaseWebviewActivity). Views: container, ivBack, tvTitle,
 * webView.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    /**
     * Views arrive in the order the Impl maps them: the root container from slot 0, then ivBack,
     * tvTitle and webView.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container,
            TextView ivBack,
            TextView tvTitle,
            WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
}
