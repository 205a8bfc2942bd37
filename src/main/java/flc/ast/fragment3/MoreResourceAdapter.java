/*
 * Shows one tag's resources as a paged list. The pager base class calls requestPageData for each
 * page, which fetches that tag's list through StkApi and passes a successful result on, and
 * convert fills each row with the item's name and thumbnail.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.MoreResourceItemBinding;

import kobe.mdays.hanju.R;

import stark.common.api.StkApi;
import stark.common.basic.adapter.PagedResourceAdapter;
import stark.common.bean.StkResourceBean;

/**
 * Paged resources of the tag hashid, one row each, for MoreActivity.
 */
public class MoreResourceAdapter extends PagedResourceAdapter<StkResourceBean, MoreResourceItemBinding> {

    /**
     * Set once in the constructor and appended to the request path for every page.
     */
    public final String mHashid;

    public MoreResourceAdapter(String hashid) {
        super(R.layout.item_more_resource, 0);
        mHashid = hashid;
    }

    @Override
    public void requestPageData(int pageNo, int pageSize, @NonNull PageLoadCallback<StkResourceBean> callback) {
        // createParamMap turns pageNo and pageSize into the query parameters; on success the list
        // goes to callback unchanged, and on failure msg is shown as a short toast.
        StkApi.getTagResourceList("https://resource-api.example/resource/getTagResourceList/" + mHashid, StkApi.createParamMap(pageNo, pageSize), (success, msg, list) -> {
            if (success) {
                callback.onResult(true, list);
            } else {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void convert(BaseDataBindingHolder<MoreResourceItemBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        MoreResourceItemBinding itemBinding = holder.getDataBinding();
        itemBinding.tvName.setText(item.getName());
        Glide.with(itemBinding.ivThumbnail).load(item.getThumbnail_url()).into(itemBinding.ivThumbnail);
    }
}
