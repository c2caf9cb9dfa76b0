/*
 * Exposes the classify fragment layout's relative container and recycler view as final fields.
 * Static factories inflate R.layout.fragment_classify or bind a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * overloads that call into the library.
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

/**
 * 分类fragment
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final StkRecycleView rvClassify;

    /**
     * The container and then the recycler view must be passed in the order the subclass reads them
     * from its slots.
     */
    public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkRelativeLayout container, StkRecycleView rvClassify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvClassify = rvClassify;
    }

    public static FragmentClassifyBinding bind(@NonNull View view) {
        // Forwards with the process-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_classify.
        return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
    }

    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and may be null.
        return (FragmentClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the view.
        return (FragmentClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
    }
}
