/*
 * Holds the typed views of the wallpaper detail screen. The subclass finds them and the
 * constructor stores each in a final field beside the root kept by ViewDataBinding. ivBack,
 * ivPreview and ivDownload are TextViews; ivImage and ivFav2 are ImageViews.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_wallpaper_detail.xml (WallpaperDetailActivity). Views: ivImage, ivBack,
 * ivPreview, ivDownload, ivFav2.
 */
public abstract class WallpaperDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView ivPreview;

    @NonNull
    public final TextView ivDownload;

    @NonNull
    public final ImageView ivFav2;

    protected WallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            TextView ivBack,
            TextView ivPreview,
            TextView ivDownload,
            ImageView ivFav2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivBack = ivBack;
        this.ivPreview = ivPreview;
        this.ivDownload = ivDownload;
        this.ivFav2 = ivFav2;
    }
}
