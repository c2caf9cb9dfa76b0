/*
 * Exposes the RoundImageView with id iv_image_list_image from the item_image_list layout and the
 * static factories for its binding. inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout id, and bind overloads end in the base bind lookup. Without a component argument,
 * DataBindingUtil.getDefaultComponent() is used, and the concrete subclass fills the view field
 * through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemImageListBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImageListImage;

    public ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImageListImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageListImage = ivImageListImage;
    }

    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached but sized by
        // root's layout parameters.
        return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, null, false, component);
    }

    public static ItemImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImageListBinding)bind(component, view, R.layout.item_image_list);
    }
}
