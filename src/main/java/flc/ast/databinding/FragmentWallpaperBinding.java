/*
 * Gives typed access to the views of the fragment_wallpaper layout: a StkRecycleView list and a
 * TextView for the empty state. Instances come from the inflate overloads, which build the layout,
 * or from bind, which wraps a view that is already inflated. ViewDataBinding picks the concrete
 * subclass by the layout id in both cases. Each field is final and fixed at construction.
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

public abstract class FragmentWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final StkRecycleView rvWallpaper;

    @NonNull
    public final TextView tvNoData;

    /**
     * The two views are assigned by argument position; the Impl constructor passes bindings[1] and
     * bindings[2] in that order.
     */
    public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       StkRecycleView rvWallpaper, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWallpaper = rvWallpaper;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With no parent, the root's layout_ attributes have nothing to resolve against.
        return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater,
                R.layout.fragment_wallpaper, null ,false, component);
    }

    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent provides layout parameters for the root and, when attachToParent is true, also
        // receives the root as a child.
        return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, parent, attachToParent, component);
    }

    public static FragmentWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // Only succeeds for a view built from fragment_wallpaper, because the lookup inside
        // ViewDataBinding is keyed by that layout id.
        return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
    }
}
