/*
 * Shows a web page. open starts the activity with the URL and title as extras under "url" and
 * "title". initView shows the title and makes back finish the activity, and initData loads the
 * URL.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModel;

import stark.common.basic.R;
import stark.common.basic.databinding.ActivityWebviewBinding;

/**
 * 网页页面: 加载"url", 标题为"title"
 */
public class BaseWebviewActivity extends BaseActivity<ViewModel, ActivityWebviewBinding> {

    public static void open(Context context, String url, String title) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        // These keys must match the ones read back in initView and initData.
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void initData() {
        // With a plain WebViewClient, links open inside this WebView instead of being handed to
        // another app.
        mDataBinding.webView.setWebViewClient(new WebViewClient());
        mDataBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public ViewModel initViewModel() {
        // No view model is used, so mViewModel stays null for this activity.
        return null;
    }

    @Override
    public void showError(Object obj) {
    }
}
