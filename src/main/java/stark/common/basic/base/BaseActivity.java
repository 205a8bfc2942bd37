/*
 * Activity base that sets its layout through data binding and then builds the view model, the
 * views and the data in a fixed order. It also owns one loading dialog, which fragments reach
 * through their host.
 */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Activity基类: 布局通过数据绑定设置, 先initView再initData
 * @param <VM> 视图模型
 * @param <DB> 数据绑定
 */
public abstract class BaseActivity<VM extends ViewModel, DB extends ViewDataBinding> extends AppCompatActivity {

    protected DB mDataBinding;
    protected VM mViewModel;
    protected Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The no-argument onCreate overload supplies the layout id, and the inflated binding
        // becomes the content view.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // Lets bound LiveData expressions follow this activity's lifecycle.
        mDataBinding.setLifecycleOwner(this);
        // The view model is set before initView and initData, so both of them can use mViewModel.
        mViewModel = initViewModel();
        initView();
        initData();
    }

    /**
     * @return 布局id
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public abstract VM initViewModel();

    public abstract void showError(Object obj);

    /**
     * 显示加载对话框
     */
    public void showDialog(String msg) {
        // The dialog is made on first use and cannot be cancelled by the user. It is reused with
        // the new message on each call.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(msg);
        mDialog.show();
    }

    public void dismissDialog() {
        // Does nothing if showDialog was never called.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
