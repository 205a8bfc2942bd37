/*
 * Concrete binding for a layout that has only a root view. mapBindings fills a single slot and
 * nothing is passed up beyond the root. There are no variables or expressions, so binding only
 * clears the dirty flag.
 */
package stark.vlist.gsy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_video_listv2's binding as the data-binding compiler would generate it: the root (index 0)
 * is found by its tag "layout/item_video_listv2_0". It has no variables.
 */
public class ItemVideoListv2BindingImpl extends ItemVideoListv2Binding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no child view is looked up by id.
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit, so work stays pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public ItemVideoListv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ItemVideoListv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single flag, since a full rebind is the only change this binding tracks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
