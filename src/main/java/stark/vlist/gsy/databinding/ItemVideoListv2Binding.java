package stark.vlist.gsy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_video_listv2.xml (named only by the mapper). Views: none besides the root.
 */
public abstract class ItemVideoListv2Binding extends ViewDataBinding {
    protected ItemVideoListv2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
