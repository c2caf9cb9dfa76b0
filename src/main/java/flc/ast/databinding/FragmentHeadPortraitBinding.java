/*
 * Gives typed access to the views of the fragment_head_portrait layout: two StkRelativeLayout
 * containers and two StkRecycleView lists. There are two ways to get an instance. The inflate
 * overloads build the layout from scratch, while bind attaches to a view tree that already exists.
 * Both paths end in ViewDataBinding, which creates the concrete subclass registered for this
 * layout id. Each view field is final and set once in the constructor, so it refers to the same
 * view for the whole life of the binding.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentHeadPortraitBinding extends ViewDataBinding {

    /**
     * Container view found by id in the layout; the Impl class maps it to slot 1 of the bindings
     * array.
     */
    @NonNull
    public final StkRelativeLayout container;

    /**
     * Second container, taken from slot 4 of the bindings array even though the constructor
     * receives it as its second view argument.
     */
    @NonNull
    public final StkRelativeLayout container5;

    @NonNull
    public final StkRecycleView rvHeadPortraitClassify;

    @NonNull
    public final StkRecycleView rvHeadPortraitHot;

    /**
     * The view arguments must come in this exact order, because the Impl constructor passes
     * bindings[1], [4], [2] and [3] by position.
     */
    public FragmentHeadPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          StkRelativeLayout container, StkRelativeLayout container5, StkRecycleView rvHeadPortraitClassify, StkRecycleView rvHeadPortraitHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.rvHeadPortraitClassify = rvHeadPortraitClassify;
        this.rvHeadPortraitHot = rvHeadPortraitHot;
    }

    @NonNull
    public static FragmentHeadPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which stays null unless the app has set
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null parent with attachToParent false leaves the root detached, so layout_ attributes
        // on the root get no parent to apply to.
        return ViewDataBinding.<FragmentHeadPortraitBinding>inflateInternal(inflater,
                R.layout.fragment_head_portrait, null ,false, component);
    }

    @NonNull
    public static FragmentHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent supplies layout parameters for the root; with attachToParent true the root is
        // also added to it.
        return ViewDataBinding.<FragmentHeadPortraitBinding>inflateInternal(inflater, R.layout.fragment_head_portrait, parent, attachToParent, component);
    }

    public static FragmentHeadPortraitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeadPortraitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_head_portrait, because
        // ViewDataBinding picks the binding class by that layout id.
        return (FragmentHeadPortraitBinding)bind(component, view, R.layout.fragment_head_portrait);
    }
}
