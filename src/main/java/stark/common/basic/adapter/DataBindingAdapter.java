/*
 * Binds each list item to one data binding variable of its row layout, and exposes load-more
 * support through LoadMoreModule.
 */
package stark.common.basic.adapter;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 数据绑定适配器
 * @param <Data> 公共数据Data
 * @param <DB> 数据绑定
 */
public class DataBindingAdapter<Data, DB extends ViewDataBinding> extends BaseQuickAdapter<Data, BaseDataBindingHolder<DB>> implements LoadMoreModule {

    /**
     * Variable id passed to setVariable for every item.
     */
    public int bindingVariable;

    public DataBindingAdapter(@LayoutRes int layoutResId, int bindingVariable) {
        super(layoutResId);
        this.bindingVariable = bindingVariable;
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> holder, Data data) {
        DB dataBinding = holder.getDataBinding();
        // A holder without a binding skips the item and leaves the row unbound.
        if (dataBinding != null) {
            dataBinding.setVariable(bindingVariable, data);
            // Applies the new value at once instead of on the next frame, so a recycled row does
            // not briefly show its old item.
            dataBinding.executePendingBindings();
        }
    }
}
