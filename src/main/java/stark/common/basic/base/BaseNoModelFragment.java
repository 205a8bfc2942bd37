/*
 * Fragment base that inflates its layout through data binding, then runs initView and initData
 * once the view exists. It is itself the click listener and the list-item click listener, and
 * forwards each click to an overridable callback that does nothing by default. It shows or hides
 * the loading dialog through its host activity.
 */
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 无视图模型的Fragment基类: 点击交给onClickCallback, 列表项点击交给onItemClickCallback
 * @param <DB> 数据绑定
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        // attachToRoot is false because the fragment manager adds the returned root to container.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        // Bindings follow the view's lifecycle, not the fragment's, so they stop when the view is
        // destroyed even while the fragment is kept.
        mDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mDataBinding is already set when initView reads it.
        initView();
        initData();
    }

    /**
     * @return 布局id
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /**
     * @return 页面类型
     */
    public abstract int getPageType();

    @Override
    public void onClick(View v) {
        // Subclasses register this fragment as a view's listener and override onClickCallback to
        // handle the click.
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * The host must be a BaseActivity, else the cast throws. requireActivity throws if the
     * fragment is not attached.
     */
    public void showDialog(String msg) {
        ((BaseActivity<?, ?>) requireActivity()).showDialog(msg);
    }

    public void dismissDialog() {
        ((BaseActivity<?, ?>) requireActivity()).dismissDialog();
    }
}
