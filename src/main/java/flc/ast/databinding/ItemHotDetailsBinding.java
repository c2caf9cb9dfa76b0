/*
 * Holds the RoundImageView with id ivHotDetails from the item_hot_details layout and the static
 * factories for its binding. Every inflate path ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind path ends in the base bind lookup. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass sets the view field through the
 * constructor.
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

public abstract class ItemHotDetailsBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivHotDetails;

    public ItemHotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivHotDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHotDetails = ivHotDetails;
    }

    @NonNull
    public static ItemHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<ItemHotDetailsBinding>inflateInternal(inflater, R.layout.item_hot_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemHotDetailsBinding>inflateInternal(inflater, R.layout.item_hot_details, null, false, component);
    }

    public static ItemHotDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotDetailsBinding)bind(component, view, R.layout.item_hot_details);
    }
}
