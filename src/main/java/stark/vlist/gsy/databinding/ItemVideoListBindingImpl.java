/*
 * Concrete binding for a video row. mapBindings fills three slots, and tvTitle and videoPlayer are
 * passed up to the abstract binding. A model set through setVlModel or setVariable marks flag 0x1
 * and asks for a rebind, and executeBindings then copies the model's name into tvTitle. The player
 * is only held here, never bound.
 */
package stark.vlist.gsy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import stark.vlist.base.VListModel;
import stark.vlist.gsy.BR;
import stark.vlist.gsy.R;
import stark.vlist.gsy.VListJzvdStd;

/**
 * item_video_list's binding as the data-binding compiler would generate it: the root (index 0) is
 * found by its tag "layout/item_video_list_0", tvTitle (bound by an expression) by its tag
 * "binding_1", videoPlayer by its id. Dirty flags: 0x1 vlModel, 0x2 invalidateAll.
 */
public class ItemVideoListBindingImpl extends ItemVideoListBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only videoPlayer is found by id. tvTitle, which an expression binds, takes slot 1 by its
        // tag.
        sViewsWithIds.put(R.id.videoPlayer, 2);
    }

    private long mDirtyFlags = -1;

    public ItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1],
                (VListJzvdStd) bindings[2]);
        // Clears the tag that mapBindings used to find tvTitle, which leaves the view's tag free.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; executeBindings tests it together with 0x1.
            mDirtyFlags = 0x2L;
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
        if (BR.vlModel == variableId) {
            // The cast throws a ClassCastException if a value of another type is passed under
            // BR.vlModel.
            setVlModel((VListModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVlModel(@Nullable VListModel vlModel) {
        this.mVlModel = vlModel;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vlModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together, so a setVlModel that runs during binding
            // sets them again for the next pass.
            mDirtyFlags = 0;
        }
        VListModel vlModel = mVlModel;
        // Either flag refreshes the title. After construction the flags are 0x2, and 0x2 & 0x3 =
        // 2. After setVlModel on a bound row they are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model the title is set to null, which a TextView shows as empty.
            String vlModelName = vlModel != null ? vlModel.getName() : null;
            TextViewBindingAdapter.setText(this.tvTitle, vlModelName);
        }
    }
}
