/*
 * Holds the home layout's views as final fields; ActivityHomeBindingImpl finds them and passes
 * them into the constructor, and nothing here binds data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_home.xml (the home screen). Views: fragmentContainer, tvTab2, tvTab3.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final TextView tvTab3;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the Impl passes 0 since nothing is
     * observed.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer,
            TextView tvTab2,
            TextView tvTab3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
    }
}
