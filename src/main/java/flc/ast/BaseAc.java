/*
 * Fills in BaseActivity's hooks for screens without a view model and routes view clicks and
 * BaseQuickAdapter item clicks to no-op callbacks that subclasses override, so a subclass passes
 * this as the listener.
 */
package flc.ast;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.base.BaseActivity;

/**
 * Base of the app's screens, which have no view model. Clicks reach onClickCallback and list item
 * clicks onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseActivity<ViewModel, DB> implements View.OnClickListener, OnItemClickListener {

    /**
     * Null because the screens declare plain ViewModel and use none.
     */
    @Override
    public ViewModel initViewModel() {
        return null;
    }

    /**
     * Errors passed here are ignored.
     */
    @Override
    public void showError(Object obj) {
    }

    @Override
    public void onClick(View v) {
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
}
