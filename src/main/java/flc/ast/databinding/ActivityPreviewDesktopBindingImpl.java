/*
 * Concrete binding for the preview screen. The root FrameLayout itself fills slot 0 and becomes
 * flPreviewDesktop, and the single listed id fills slot 1 as the ImageView. It accepts one
 * variable through setVariable and stores it without touching any view. Its rebind cycle only sets
 * and clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

public class ActivityPreviewDesktopBindingImpl extends ActivityPreviewDesktopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the ImageView needs an id entry; the root takes slot 0, giving the array size 2
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_preview_desktop_image, 1);
    }

    public ActivityPreviewDesktopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityPreviewDesktopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
        );
        // Here the root is itself a typed field, so its layout tag is cleared through
        // flPreviewDesktop rather than a separate root field.
        this.flPreviewDesktop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2. Any nonzero value keeps hasPendingBindings true until
                // executeBindings sets the flags to zero.
                mDirtyFlags = 0x2L;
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
        // 1 is the generated id of the previewDesktopActivity variable
        if (1 == variableId) {
            setPreviewDesktopActivity((flc.ast.activity.PreviewDesktopActivity) variable);
        }
        else {
            // Any other id is refused, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviewDesktopActivity(@Nullable flc.ast.activity.PreviewDesktopActivity PreviewDesktopActivity) {
        // Stores the reference only. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads the value.
        this.mPreviewDesktopActivity = PreviewDesktopActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
