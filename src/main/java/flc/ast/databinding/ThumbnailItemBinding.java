/*
 * Holds the single thumbnail ImageView of a strip cell, stored by the constructor in a final field
 * once the subclass has found it; the root and field count go to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_thumbnail.xml (a row of ThumbnailAdapter). Views: ivThumbnail.
 */
public abstract class ThumbnailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivThumbnail;

    protected ThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivThumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumbnail = ivThumbnail;
    }
}
