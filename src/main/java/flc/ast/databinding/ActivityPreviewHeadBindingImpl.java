/*
 * Finds the twelve id-bearing views of the preview-head layout plus its root, and hands them to
 * the abstract binding. A static table maps each view id to a slot in the array that mapBindings
 * fills, and the constructor reads those slots back in the parent's parameter order. Beyond the
 * views, the only state is a dirty-flag word. Construction sets the flags and requests a rebind,
 * and executeBindings just clears them, so hasPendingBindings stays true from construction until
 * executeBindings runs.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPreviewHeadBindingImpl extends ActivityPreviewHeadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 12 go to the id-bearing views, and slot 0 is kept for the root, so the array
        // needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.iv_preview_head_back, 2);
        sViewsWithIds.put(R.id.tv_preview_head_title, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.ll_head, 5);
        sViewsWithIds.put(R.id.ll_weChat, 6);
        sViewsWithIds.put(R.id.iv_weChat1, 7);
        sViewsWithIds.put(R.id.iv_center, 8);
        sViewsWithIds.put(R.id.iv_weChat2, 9);
        sViewsWithIds.put(R.id.ll_micro_blog, 10);
        sViewsWithIds.put(R.id.iv_micro_blog1, 11);
        sViewsWithIds.put(R.id.iv_micro_blog2, 12);
    }

    @NonNull
    public final StkRelativeLayout mboundView0;

    /**
     * Field initializers, including mDirtyFlags set to all ones, run after super() returns, so the
     * invalidateAll at the end of construction replaces that value with 0x1.
     */
    public ActivityPreviewHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids; the count must reach the highest slot,
        // 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityPreviewHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the static table. For example, R.id.container was put at 4, so
        // container is bindings[4]; rlTitle is 1 and tvPreviewHeadTitle is 3.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[4]
                , (ImageView) bindings[8]
                , (CircleImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[2]
                , (RoundImageView) bindings[7]
                , (RoundImageView) bindings[9]
                , (StkLinearLayout) bindings[5]
                , (StkLinearLayout) bindings[10]
                , (StkLinearLayout) bindings[6]
                , (StkRelativeLayout) bindings[1]
                , (TextView) bindings[3]
        );
        // Slot 0 is the root view, which has no field in the parent class, so it is kept here.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x1 is the one flag this class sets.
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings for later instead of
        // running it here.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push into the views, so clearing the flags is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
