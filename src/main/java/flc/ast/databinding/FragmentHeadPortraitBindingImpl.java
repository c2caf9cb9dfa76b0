/*
 * Concrete binding for fragment_head_portrait that looks up its views once and afterwards has
 * nothing to refresh, since no variables or expressions are bound. The first constructor walks the
 * view tree with mapBindings into a five-slot array, and the second constructor casts each slot to
 * its view type. Slot 0 holds the root, and slots 1 to 4 hold the views listed in sViewsWithIds.
 * mDirtyFlags is guarded by the object lock: invalidateAll sets it to 1, hasPendingBindings tests
 * it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

public class FragmentHeadPortraitBindingImpl extends FragmentHeadPortraitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is a slot index in the bindings array, not a position in the super
        // constructor call; container5 gets slot 4 yet is passed second.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.rv_head_portrait_classify, 2);
        sViewsWithIds.put(R.id.rv_head_portrait_hot, 3);
        sViewsWithIds.put(R.id.container5, 4);
    }
    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public FragmentHeadPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is one root slot plus the four mapped ids, so it must cover the highest index
        // used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentHeadPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // Removes the marker tag from the root view; setRootTag then stores this binding on the
        // root so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initialiser ran once super returned, so this 1 replaces the all-ones
                // start value before the first rebind is requested.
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
        // No layout variables exist here, so the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no view property depends on any data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
