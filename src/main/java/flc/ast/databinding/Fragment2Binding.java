/*
 * Stores the three views that Fragment2BindingImpl finds in this layout, the root among them as
 * container; it binds no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_2.xml (Fragment2). Views: container, recyclerView, retryView.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
    /**
     * The layout root, from slot 0 of the Impl's bindings array.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView retryView;

    /**
     * ViewDataBinding's constructor runs first, before these fields hold the views passed in.
     */
    protected Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            RecyclerView recyclerView,
            TextView retryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
    }
}
