/*
 * Gives typed access to the views of the item_classify layout: one ImageView and one TextView. The
 * inflate overloads create the layout, while bind wraps an existing view. ViewDataBinding resolves
 * both into the concrete subclass registered for the layout id. The view fields are final and
 * assigned only by the constructor.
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

public abstract class ItemClassifyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClassifyImage;

    @NonNull
    public final TextView tvClassifyName;

    /**
     * Views are bound by argument position; the Impl class passes bindings[1] then bindings[2].
     */
    public ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivClassifyImage, TextView tvClassifyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassifyImage = ivClassifyImage;
        this.tvClassifyName = tvClassifyName;
    }

    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflating with a null parent and no attach returns a detached root.
        return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater,
                R.layout.item_classify, null ,false, component);
    }

    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the root is added to parent; either way, parent shapes the
        // root's layout parameters.
        return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, parent, attachToParent, component);
    }

    public static ItemClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view's layout is item_classify, the id used for the
        // lookup.
        return (ItemClassifyBinding)bind(component, view, R.layout.item_classify);
    }
}
