/*
 * Abstract binding for the video list screen that holds final references to its title bar, refresh
 * layout and list. The generated Impl maps the views and hands them to this constructor.
 */
package stark.vlist.gsy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;

/**
 * Binding of activity_video_list.xml (VListActivity). Views: titleBar, refreshLayout,
 * recyclerView.
 */
public abstract class ActivityVideoListBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Unlike the web page binding, the root view is not passed here and has no field.
     */
    protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBar titleBar,
            SwipeRefreshLayout refreshLayout,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
