/*
 * Gives typed access to the single RoundImageView in the item_classify_list layout. Callers
 * inflate the layout through one of the inflate overloads, or call bind on a view that already
 * exists. Either way, ViewDataBinding builds the subclass registered for that layout id. The image
 * field is final and set once by the constructor.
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

public abstract class ItemClassifyListBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivClassifyListImage;

    /**
     * The Impl constructor supplies ivClassifyListImage from bindings[1].
     */
    public ItemClassifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RoundImageView ivClassifyListImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassifyListImage = ivClassifyListImage;
    }

    @NonNull
    public static ItemClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Relies on the default binding component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClassifyListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // The root comes back unattached because no parent is given.
        return ViewDataBinding.<ItemClassifyListBinding>inflateInternal(inflater,
                R.layout.item_classify_list, null ,false, component);
    }

    @NonNull
    public static ItemClassifyListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClassifyListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A non-null parent provides layout parameters for the root; with attachToParent true the
        // root is also added to it.
        return ViewDataBinding.<ItemClassifyListBinding>inflateInternal(inflater, R.layout.item_classify_list, parent, attachToParent, component);
    }

    public static ItemClassifyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_classify_list, since that layout id selects the
        // binding class.
        return (ItemClassifyListBinding)bind(component, view, R.layout.item_classify_list);
    }
}
