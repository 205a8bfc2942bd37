/*
 * Loads resource beans a page at a time through StkApi.getTagResourceList and binds each one into
 * a grid cell that shows its name and thumbnail. requestPageData packs the page number and size
 * with StkApi.createParamMap and hands a successful list to the page callback. A failed request
 * shows its message as a short toast instead. convert fills each cell from its bean.
 */
package flc.ast.fragment2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ResourceItemBinding;

import java.util.List;

import kobe.mdays.hanju.R;

import stark.common.api.StkApi;
import stark.common.base.ResultCallback;
import stark.common.basic.adapter.PagedResourceAdapter;
import stark.common.bean.StkResourceBean;

public class ResourceAdapter extends PagedResourceAdapter<StkResourceBean, ResourceItemBinding> {

    @Override
    public void requestPageData(int pageNo, int pageSize, @NonNull PageLoadCallback<StkResourceBean> callback) {
        StkApi.getTagResourceList("https://resource-api.example/resource/getTagResourceList/Io24VDTejQX", StkApi.createParamMap(pageNo, pageSize), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                // list is only passed on when success is true.
                if (success) {
                    callback.onResult(success, list);
                } else {
                    // On failure the page callback is not called, so the caller's callback gets
                    // nothing for this request.
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    public ResourceAdapter() {
        super(R.layout.item_frg2, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ResourceItemBinding> holder, StkResourceBean item) {
        ViewDataBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(bindingVariable, item);
            binding.executePendingBindings();
        }

        ResourceItemBinding itemBinding = holder.getDataBinding();
        itemBinding.tvName.setText(item.getName());
        // Glide cancels any earlier load into the same view, so a recycled cell does not keep
        // showing the thumbnail of its previous item.
        Glide.with(itemBinding.ivThumbnail).load(item.getThumbnail_url()).into(itemBinding.ivThumbnail);
    }
}
