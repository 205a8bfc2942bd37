/*
 * Holds the two typed views of a resource row, the thumbnail image and the name text; the subclass
 * passes them in after finding them, and the constructor stores them in final fields next to the
 * root kept by ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_frg2.xml (a row of ResourceAdapter). Views: ivThumbnail, tvName.
 */
public abstract class ResourceItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivThumbnail;

    @NonNull
    public final TextView tvName;

    protected ResourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivThumbnail,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumbnail = ivThumbnail;
        this.tvName = tvName;
    }
}
