/*
 * Exposes the lock-screen preview layout's frame and image view as final fields, along with a
 * bindable PreviewLockScreenActivity reference. Static bind and inflate factories resolve
 * R.layout.activity_preview_lock_screen. Each short overload fills in the default component and
 * forwards to the overload that calls the library. Assigning the activity is left to the subclass
 * through the abstract setter, while the getter reads the stored field directly.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

import flc.ast.activity.PreviewLockScreenActivity;

/**
 * flc/ast/activity/PreviewLockScreenActivity
 */
public abstract class ActivityPreviewLockScreenBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flPreviewLockScreen;
    @NonNull
    public final ImageView ivPreviewLockScreenImage;
    @Bindable
    public PreviewLockScreenActivity mPreviewLockScreenActivity;

    /**
     * Views arrive already located; the order, frame and then image, must match what the subclass
     * passes.
     */
    public ActivityPreviewLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flPreviewLockScreen, ImageView ivPreviewLockScreenImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPreviewLockScreen = flPreviewLockScreen;
        this.ivPreviewLockScreenImage = ivPreviewLockScreenImage;
    }

    public static ActivityPreviewLockScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewLockScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_preview_lock_screen.
        return (ActivityPreviewLockScreenBinding)bind(component, view, R.layout.activity_preview_lock_screen);
    }

    @NonNull
    public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the overload with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return (ActivityPreviewLockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_lock_screen, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is detached, so the caller must add it to a hierarchy.
        return (ActivityPreviewLockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_lock_screen, null, false, component);
    }

    @Nullable
    public PreviewLockScreenActivity getPreviewLockScreenActivity() {
        // Returns null until the setter has stored a value, or if null was stored.
        return mPreviewLockScreenActivity;
    }

    /**
     * Implemented by the subclass and reached both directly and through setVariable.
     */
    public abstract void setPreviewLockScreenActivity(@Nullable
                                                              PreviewLockScreenActivity previewLockScreenActivity);

}
