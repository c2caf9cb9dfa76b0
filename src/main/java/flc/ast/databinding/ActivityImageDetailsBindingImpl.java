/*
 * Concrete binding for the image details screen. mapBindings walks the inflated tree once and
 * fills a ten-slot array: slot 0 holds the root and slots 1 to 9 hold the ids listed in
 * sViewsWithIds. The constructor casts each slot into its typed field. With no variables or
 * observables, binding work reduces to setting and clearing a dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityImageDetailsBindingImpl extends ActivityImageDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers fixed here must match the indices read in the constructor. For example, the
        // love TextView id maps to 7, which becomes tvImageDetailsLove.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_details_image, 1);
        sViewsWithIds.put(R.id.iv_image_details_back, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.llImageDetailsBottom, 4);
        sViewsWithIds.put(R.id.ll_image_details_love, 5);
        sViewsWithIds.put(R.id.iv_image_details_love, 6);
        sViewsWithIds.put(R.id.tv_image_details_love, 7);
        sViewsWithIds.put(R.id.ll_image_details_preview, 8);
        sViewsWithIds.put(R.id.ll_image_details_download, 9);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityImageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityImageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order. ivImageDetailsBack comes from slot
        // 2 while ivImageDetailsImage comes from slot 1, so the two ImageView casts must not be
        // swapped.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[4]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Drops the layout tag on the root, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one rebind pending and asks the base class to schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so every id
        // falls to false and triggers no rebind.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written, so views keep whatever values the caller
            // set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
