/*
 * Stores, as final fields, the views that FavWallpeperBindingImpl finds in this layout, including
 * its root as container; no data is bound.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_fav_wallpeper.xml (FavWallpeperActivity). Views: container, ivBack, tvEdit,
 * recyclerView, emptyView, editBar, tvAllSel, tvDelete.
 */
public abstract class FavWallpeperBinding extends ViewDataBinding {
    /**
     * The layout root, taken from slot 0 of the Impl's bindings array.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView emptyView;

    /**
     * A LinearLayout, matching the Impl's cast of slot 5.
     */
    @NonNull
    public final LinearLayout editBar;

    @NonNull
    public final TextView tvAllSel;

    @NonNull
    public final TextView tvDelete;

    /**
     * The eight views arrive in the order of their slots, already cast to these types by the Impl;
     * nothing is checked here.
     */
    protected FavWallpeperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container,
            TextView ivBack,
            TextView tvEdit,
            RecyclerView recyclerView,
            TextView emptyView,
            LinearLayout editBar,
            TextView tvAllSel,
            TextView tvDelete) {
        // ViewDataBinding's constructor runs before the fields are set, so it cannot see these
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.tvEdit = tvEdit;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.editBar = editBar;
        this.tvAllSel = tvAllSel;
        this.tvDelete = tvDelete;
    }
}
