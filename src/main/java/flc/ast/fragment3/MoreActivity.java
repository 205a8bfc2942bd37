/*
 * Shows a vertical list of resources for one hashid passed in the intent, and opens a tapped
 * item's read URL in a web view. open is the entry point: it puts in the title and hashid extras
 * that initData and initView read back. initData builds MoreResourceAdapter with the hashid and
 * loads the first page through mCallback, which only shows the retry view when that page is not
 * valid. Tapping the retry view loads the first page again.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.MoreActivityBinding;

import java.util.List;

import kobe.mdays.hanju.R;

import stark.common.basic.adapter.PagedResourceAdapter;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.StatusBarHelper;
import stark.common.bean.StkResourceBean;

public class MoreActivity extends BaseAc<MoreActivityBinding> {

    public String mHashid;

    public MoreResourceAdapter mAdapter;

    public PagedResourceAdapter.PageLoadCallback<StkResourceBean> mCallback = new PagedResourceAdapter.PageLoadCallback<StkResourceBean>() {
        @Override
        public void onResult(boolean validFirstPageData, @Nullable List<StkResourceBean> list) {
            mDataBinding.retryView.setVisibility(validFirstPageData ? View.GONE : View.VISIBLE);
        }
    };

    /**
     * Both extras must be set here, because an absent extra reads back as null in initData and
     * initView.
     */
    public static void open(Activity activity, String title, String hashid) {
        Intent intent = new Intent(activity, MoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("hashid", hashid);
        activity.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void initData() {
        StatusBarHelper.Holder.INSTANCE.delegate.attach(this, mDataBinding.container);
        mHashid = getIntent().getStringExtra("hashid");
        // The hashid is read once here and this activity never changes it afterwards.
        mAdapter = new MoreResourceAdapter(mHashid);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.loadFirstPage(mCallback);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.retryView.setOnClickListener(v -> mAdapter.loadFirstPage(mCallback));
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter) {
            // position indexes mAdapter.getData(), and the item's tag name becomes the web view title.
            BaseWebviewActivity.open(mContext, mAdapter.getData().get(position).getRead_url(), mAdapter.getData().get(position).getTag_name());
        }
    }
}
