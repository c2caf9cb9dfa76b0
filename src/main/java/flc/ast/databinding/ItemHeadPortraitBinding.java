/*
 * Gives typed access to the views of the item_head_portrait layout: an ImageView and a TextView.
 * The field names match ItemClassifyBinding, but the layout resource is a different one. The
 * inflate overloads build the layout, while bind wraps a view tree that already exists. Both
 * routes go through ViewDataBinding, which selects the subclass registered for the layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

public abstract class ItemHeadPortraitBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClassifyImage;

    @NonNull
    public final TextView tvClassifyName;

    /**
     * Argument order matters: the Impl class passes bindings[1] as the image and bindings[2] as
     * the name.
     */
    public ItemHeadPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivClassifyImage, TextView tvClassifyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassifyImage = ivClassifyImage;
        this.tvClassifyName = tvClassifyName;
    }

    @NonNull
    public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent means the root is detached and gets no parent layout parameters.
        return ViewDataBinding.<ItemHeadPortraitBinding>inflateInternal(inflater,
                R.layout.item_head_portrait, null ,false, component);
    }

    @NonNull
    public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent, when given, supplies the root's layout parameters, and with attachToParent true
        // the root is added to it as well.
        return ViewDataBinding.<ItemHeadPortraitBinding>inflateInternal(inflater, R.layout.item_head_portrait, parent, attachToParent, component);
    }

    public static ItemHeadPortraitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeadPortraitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_head_portrait.
        return (ItemHeadPortraitBinding)bind(component, view, R.layout.item_head_portrait);
    }
}
