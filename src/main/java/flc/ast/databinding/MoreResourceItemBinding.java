/*
 * Stores a row's thumbnail and name views, found and passed in by MoreResourceItemBindingImpl; no
 * data is bound.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_more_resource.xml (a row of MoreResourceAdapter). Views: ivThumbnail, tvName.
 */
public abstract class MoreResourceItemBinding extends ViewDataBinding {
    /**
     * Slot 1 of the Impl's bindings array.
     */
    @NonNull
    public final ImageView ivThumbnail;

    @NonNull
    public final TextView tvName;

    /**
     * ViewDataBinding's constructor runs before these two fields are assigned.
     */
    protected MoreResourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivThumbnail,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumbnail = ivThumbnail;
        this.tvName = tvName;
    }
}
