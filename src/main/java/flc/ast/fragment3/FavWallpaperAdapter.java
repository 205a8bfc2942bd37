/*
 * Binds favourite wallpaper beans into grid cells that show the image and, in edit mode, a
 * selection toggle. The hosting FavWallpeperActivity sets isEditMode and then refreshes the list,
 * so each convert call reads the new value. Tapping the toggle flips the bean's selected flag and
 * swaps the icon in place, without notifying the adapter.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.FavWallpaperItemBinding;

import kobe.mdays.hanju.R;

import stark.common.basic.adapter.DataBindingAdapter;

public class FavWallpaperAdapter extends DataBindingAdapter<WallPapaerBean, FavWallpaperItemBinding> {

    /**
     * Only convert reads this, so a change shows only after the affected cells are bound again.
     */
    public boolean isEditMode;

    public FavWallpaperAdapter() {
        super(R.layout.item_fav_wallpaper, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<FavWallpaperItemBinding> holder, WallPapaerBean item) {
        ViewDataBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(bindingVariable, item);
            binding.executePendingBindings();
        }

        FavWallpaperItemBinding itemBinding = holder.getDataBinding();
        Glide.with(itemBinding.ivImage).load(item.getUrl()).into(itemBinding.ivImage);
        itemBinding.ivSelect.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        itemBinding.ivSelect.setImageResource(item.isSelected() ? R.drawable.aaxuanze : R.drawable.aawxz);
        itemBinding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setSelected(!item.isSelected());
                itemBinding.ivSelect.setImageResource(item.isSelected() ? R.drawable.aaxuanze : R.drawable.aawxz);
            }
        });
    }
}
