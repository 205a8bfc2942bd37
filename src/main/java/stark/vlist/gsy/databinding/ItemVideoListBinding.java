/*
 * Abstract binding for one row of the video list. It holds the title text and the player view, and
 * keeps the row's VListModel in mVlModel. The Impl supplies setVlModel, which marks the model
 * dirty and rebinds the title from it.
 */
package stark.vlist.gsy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import stark.vlist.base.VListModel;
import stark.vlist.gsy.VListJzvdStd;

/**
 * Binding of item_video_list.xml (a row of VListAdapter). Views: videoPlayer, tvTitle; variable
 * vlModel (BR.vlModel), whose name tvTitle shows.
 */
public abstract class ItemVideoListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final VListJzvdStd videoPlayer;

    @Bindable
    protected VListModel mVlModel;

    protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle,
            VListJzvdStd videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setVlModel(@Nullable VListModel vlModel);
}
