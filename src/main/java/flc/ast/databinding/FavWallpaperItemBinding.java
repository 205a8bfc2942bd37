/*
 * Holds the two image views of one favourite tile, found and passed in by
 * FavWallpaperItemBindingImpl; no data is bound.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_fav_wallpaper.xml (a tile of FavWallpaperAdapter). Views: ivImage, ivSelect.
 */
public abstract class FavWallpaperItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivSelect;

    /**
     * Both views arrive already found; this only stores them after ViewDataBinding's setup.
     */
    protected FavWallpaperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
    }
}
