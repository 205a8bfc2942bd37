/*
 * Pages through one fixed tag's wallpapers for a thumbnail strip. requestPageData fetches each
 * page through StkApi and hands a successful list to the pager callback. convert loads each
 * thumbnail with Glide and frames any item whose selected flag is set.
 */
package flc.ast.fragment3;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ThumbnailItemBinding;

import kobe.mdays.hanju.R;

import stark.common.api.StkApi;
import stark.common.basic.adapter.PagedResourceAdapter;
import stark.common.basic.utils.DrawableUtils;
import stark.common.bean.StkResourceBean;

/**
 * Paged wallpaper thumbnails for Fragment3's strip. The selected one is framed.
 */
public class ThumbnailAdapter extends PagedResourceAdapter<StkResourceBean, ThumbnailItemBinding> {

    public ThumbnailAdapter() {
        super(R.layout.item_thumbnail, 0);
    }

    @Override
    public void requestPageData(int pageNo, int pageSize, @NonNull PageLoadCallback<StkResourceBean> callback) {
        // The tag in the path is fixed, unlike MoreResourceAdapter, which takes it from its
        // constructor.
        StkApi.getTagResourceList("https://resource-api.example/resource/getTagResourceList/Wp7kQ2mZrXa", StkApi.createParamMap(pageNo, pageSize), (success, msg, list) -> {
            if (success) {
                callback.onResult(true, list);
            } else {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void convert(BaseDataBindingHolder<ThumbnailItemBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ThumbnailItemBinding itemBinding = holder.getDataBinding();
        // Selected items get a rounded stroke in #FF9800. Setting null for unselected items
        // matters because rows are recycled: without it, a row reused from a selected item would
        // keep its frame.
        itemBinding.ivThumbnail.setBackground(item.isSelected() ? DrawableUtils.createRoundedStrokeDrawable(6, Color.parseColor("#FF9800"), 8) : null);
        Glide.with(itemBinding.ivThumbnail).load(item.getThumbnail_url()).into(itemBinding.ivThumbnail);
    }
}
