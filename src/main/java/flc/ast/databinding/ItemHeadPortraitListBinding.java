/*
 * Holds the single RoundImageView with an id in the item_head_portrait_list layout and the static
 * ways to obtain a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload ends in the base bind lookup. Overloads without a
 * component fill it in with DataBindingUtil.getDefaultComponent(); the concrete subclass sets the
 * image field through the constructor.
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

public abstract class ItemHeadPortraitListBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivHeadPortraitListImage;

    public ItemHeadPortraitListBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivHeadPortraitListImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadPortraitListImage = ivHeadPortraitListImage;
    }

    @NonNull
    public static ItemHeadPortraitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeadPortraitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemHeadPortraitListBinding>inflateInternal(inflater, R.layout.item_head_portrait_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeadPortraitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeadPortraitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false.
        return ViewDataBinding.<ItemHeadPortraitListBinding>inflateInternal(inflater, R.layout.item_head_portrait_list, null, false, component);
    }

    public static ItemHeadPortraitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeadPortraitListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeadPortraitListBinding)bind(component, view, R.layout.item_head_portrait_list);
    }
}
