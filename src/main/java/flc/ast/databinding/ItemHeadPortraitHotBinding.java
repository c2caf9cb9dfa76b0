/*
 * Holds typed references to the two views with ids in the item_head_portrait_hot layout, a
 * StkRecycleView and a TextView, and offers static ways to get a binding for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Both bind
 * overloads end in the base bind lookup. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass fills both view fields through
 * the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemHeadPortraitHotBinding extends ViewDataBinding {

    @NonNull
    public final StkRecycleView rvHotDetails;

    @NonNull
    public final TextView tvHotDetailsName;

    /**
     * Both view references are final and set only here; _localFieldCount goes unchanged to the
     * base class.
     */
    public ItemHeadPortraitHotBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRecycleView rvHotDetails, TextView tvHotDetailsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHotDetails = rvHotDetails;
        this.tvHotDetailsName = tvHotDetailsName;
    }

    @NonNull
    public static ItemHeadPortraitHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeadPortraitHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemHeadPortraitHotBinding>inflateInternal(inflater, R.layout.item_head_portrait_hot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeadPortraitHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeadPortraitHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent (null, false), so the result is not attached anywhere.
        return ViewDataBinding.<ItemHeadPortraitHotBinding>inflateInternal(inflater, R.layout.item_head_portrait_hot, null, false, component);
    }

    public static ItemHeadPortraitHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeadPortraitHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeadPortraitHotBinding)bind(component, view, R.layout.item_head_portrait_hot);
    }
}
