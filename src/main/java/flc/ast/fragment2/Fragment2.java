/*
 * Shows a two-column grid of resource items that ResourceAdapter loads page by page, and opens a
 * tapped item's read URL in a web view titled with its tag name. initData builds the adapter,
 * attaches it to the RecyclerView and requests the first page with mCallback, and the retry view
 * requests that same first page again. mCallback only changes the retry view: it hides it when the
 * first page came back valid and shows it otherwise. It does not touch the list.
 */
package flc.ast.fragment2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.Fragment2Binding;

import java.util.List;

import kobe.mdays.hanju.R;

import stark.common.basic.adapter.PagedResourceAdapter;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.StatusBarHelper;
import stark.common.bean.StkResourceBean;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    public ResourceAdapter mAdapter;

    /**
     * The initial load and every retry tap share this callback, so both paths update the same
     * retry view.
     */
    public PagedResourceAdapter.PageLoadCallback<StkResourceBean> mCallback = new PagedResourceAdapter.PageLoadCallback<StkResourceBean>() {
        @Override
        public void onResult(boolean validFirstPageData, @Nullable List<StkResourceBean> list) {
            mDataBinding.retryView.setVisibility(validFirstPageData ? View.GONE : View.VISIBLE);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public void initData() {
        StatusBarHelper.Holder.INSTANCE.delegate.attach(getActivity(), mDataBinding.container);
        mAdapter = new ResourceAdapter();
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);
        mAdapter.loadFirstPage(mCallback);
    }

    @Override
    public void initView() {
        // The lambda reads mAdapter only when tapped, so it uses whichever adapter initData
        // created.
        mDataBinding.retryView.setOnClickListener(v -> mAdapter.loadFirstPage(mCallback));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter) {
            // position indexes mAdapter.getData() in the order the items are shown.
            BaseWebviewActivity.open(getContext(), mAdapter.getData().get(position).getRead_url(), mAdapter.getData().get(position).getTag_name());
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
