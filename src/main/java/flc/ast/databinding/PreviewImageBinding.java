/*
 * Declares the typed view references for the image preview screen: a subclass finds the views and
 * passes them in, and the constructor hands the root and field count to ViewDataBinding and keeps
 * each view in a final field for callers to read.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_preview_image.xml (PreviewImageActivity). Views: container, ivImage, ivBack.
 */
public abstract class PreviewImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView ivBack;

    protected PreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            ImageView ivImage,
            TextView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImage = ivImage;
        this.ivBack = ivBack;
    }
}
