/*
 * Locates the root FrameLayout and the single id-bearing ImageView of the lock-screen preview
 * layout and passes both to the abstract binding. The one variable, a PreviewLockScreenActivity,
 * can be set directly or through setVariable with id 2. It is only stored, and executeBindings
 * writes nothing to the views, so changing it does not alter the UI. Dirty flags start non-zero at
 * construction and are cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

import flc.ast.activity.PreviewLockScreenActivity;

public class ActivityPreviewLockScreenBindingImpl extends ActivityPreviewLockScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the image has an entry; the root takes slot 0, which gives the count of 2 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_preview_lock_screen_image, 1);
    }

    public ActivityPreviewLockScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityPreviewLockScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 here is the root frame itself and becomes flPreviewLockScreen, so no separate
        // root field is kept.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (ImageView) bindings[1]
        );
        // Clears the root's plain tag through the inherited field, which points at the same view
        // as bindings[0].
        this.flPreviewLockScreen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2, where the other bindings use 0x1; any non-zero value makes
            // hasPendingBindings report true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 selects the activity, and a non-null value of another type fails the cast with
        // ClassCastException. Any other id returns false, meaning the variable was not handled.
        if (2 == variableId) {
            setPreviewLockScreenActivity((PreviewLockScreenActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPreviewLockScreenActivity(@Nullable PreviewLockScreenActivity PreviewLockScreenActivity) {
        // Only stores the reference; the flags are not touched and no rebind is requested.
        this.mPreviewLockScreenActivity = PreviewLockScreenActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
