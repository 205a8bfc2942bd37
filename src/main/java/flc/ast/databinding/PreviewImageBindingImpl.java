/*
 * Builds the preview screen's binding from an inflated root. The public constructor collects the
 * views into an array, and the private one casts them by index and passes them up, then tags the
 * root and marks everything dirty. With no variables, a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kobe.mdays.hanju.R;

/**
 * activity_preview_image's binding as the data-binding compiler would generate it: the root (index
 * 0) is found by its tag "layout/activity_preview_image_0", the other views by the ids in
 * sViewsWithIds. It has no variables.
 */
public class PreviewImageBindingImpl extends PreviewImageBinding {
    /**
     * Maps each view id to its slot in the bindings array; slots 1 and 2 here must match the casts
     * in the private constructor, or the wrong view reaches a typed field.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
    }

    /**
     * Starts at -1, all bits set, so the binding counts as pending even before invalidateAll runs;
     * every read and write is guarded by this.
     */
    private long mDirtyFlags = -1;

    public PreviewImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root slot at index 0 plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PreviewImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[0],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
