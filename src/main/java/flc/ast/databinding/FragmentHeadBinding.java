/*
 * Exposes the head fragment layout's recycler view and tvNoData text view as final fields. Static
 * factories inflate R.layout.fragment_head or bind a view already inflated from it. Short
 * overloads supply DataBindingUtil's default component and forward to the overloads that reach
 * inflateInternal or the base bind.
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

/**
 * 头像fragment
 */
public abstract class FragmentHeadBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvHead;
    @NonNull
    public final TextView tvNoData;

    /**
     * Order matters here: the recycler view comes first and the text view second, matching the
     * subclass's slots 1 and 2.
     */
    public FragmentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkRecycleView rvHead, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHead = rvHead;
        this.tvNoData = tvNoData;
    }

    public static FragmentHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_head.
        return (FragmentHeadBinding)bind(component, view, R.layout.fragment_head);
    }

    @NonNull
    public static FragmentHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return (FragmentHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned view.
        return (FragmentHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_head, null, false, component);
    }
}
