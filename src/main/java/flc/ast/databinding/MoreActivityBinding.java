/*
 * Stores the five views that MoreActivityBindingImpl finds in this layout, its root among them as
 * container; nothing here binds data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_more.xml (MoreActivity). Views: container, ivBack, tvTitle, recyclerView,
 * retryView.
 */
public abstract class MoreActivityBinding extends ViewDataBinding {
    /**
     * The layout root, from slot 0 of the Impl's bindings array.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView retryView;

    /**
     * Parameters follow the Impl's slot order, with the views already cast there.
     */
    protected MoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container,
            TextView ivBack,
            TextView tvTitle,
            RecyclerView recyclerView,
            TextView retryView) {
        // ViewDataBinding's constructor runs before these fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
    }
}
