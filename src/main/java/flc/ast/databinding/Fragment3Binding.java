/*
 * Stores, as final fields, the eight views that Fragment3BindingImpl finds in this layout, its
 * root among them as container; no data is bound.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_3.xml (Fragment3). Views: container, ivImage, ivPreview, ivDownload, ivFav2,
 * ivFav, recyclerView, retryView.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    /**
     * The layout root, from slot 0 of the Impl's bindings array.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivImage;

    /**
     * Typed TextView here, so the Impl's cast of slot 2 must agree.
     */
    @NonNull
    public final TextView ivPreview;

    @NonNull
    public final TextView ivDownload;

    @NonNull
    public final ImageView ivFav2;

    @NonNull
    public final TextView ivFav;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView retryView;

    /**
     * The views arrive in slot order, already cast by the Impl; the parameter order must match its
     * call.
     */
    protected Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            ImageView ivImage,
            TextView ivPreview,
            TextView ivDownload,
            ImageView ivFav2,
            TextView ivFav,
            RecyclerView recyclerView,
            TextView retryView) {
        // ViewDataBinding's constructor runs before these fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImage = ivImage;
        this.ivPreview = ivPreview;
        this.ivDownload = ivDownload;
        this.ivFav2 = ivFav2;
        this.ivFav = ivFav;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
    }
}
