/*
 * Exposes the RoundImageView with id iv_hot_details from the item_home_newest layout, with static
 * factories for a binding of that layout. inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads route to the base bind
 * lookup. Overloads lacking a component use DataBindingUtil.getDefaultComponent(), and the
 * concrete subclass supplies the view through the constructor.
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

public abstract class ItemHomeNewestBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivHotDetails;

    public ItemHomeNewestBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivHotDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHotDetails = ivHotDetails;
    }

    @NonNull
    public static ItemHomeNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree joins root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemHomeNewestBinding>inflateInternal(inflater, R.layout.item_home_newest, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeNewestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the returned root view stands alone.
        return ViewDataBinding.<ItemHomeNewestBinding>inflateInternal(inflater, R.layout.item_home_newest, null, false, component);
    }

    public static ItemHomeNewestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeNewestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeNewestBinding)bind(component, view, R.layout.item_home_newest);
    }
}
