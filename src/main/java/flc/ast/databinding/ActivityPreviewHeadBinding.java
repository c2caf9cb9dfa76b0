/*
 * Exposes the views of the preview-head layout as typed final fields, and offers static factories
 * that either inflate R.layout.activity_preview_head or bind a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * the overload that takes one. Those overloads end in the library's inflateInternal or bind,
 * always with this layout id. A concrete subclass finds the views and passes them to the
 * constructor, and the fields are not reassigned after that.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaohai.biusq.R;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds view references only; all rebind behaviour (flags, executeBindings, setVariable) is left
 * to the subclass.
 */
public abstract class ActivityPreviewHeadBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivCenter;
    @NonNull
    public final CircleImageView ivMicroBlog1;
    @NonNull
    public final ImageView ivMicroBlog2;
    @NonNull
    public final ImageView ivPreviewHeadBack;
    @NonNull
    public final RoundImageView ivWeChat1;
    @NonNull
    public final RoundImageView ivWeChat2;
    @NonNull
    public final StkLinearLayout llHead;
    @NonNull
    public final StkLinearLayout llMicroBlog;
    @NonNull
    public final StkLinearLayout llWeChat;
    @NonNull
    public final StkRelativeLayout rlTitle;
    @NonNull
    public final TextView tvPreviewHeadTitle;

    /**
     * Views arrive already located, in a fixed parameter order. Several parameters share a type
     * (three ImageView, two RoundImageView and three StkLinearLayout slots), so passing them in a
     * different order would still compile but would wire views to the wrong fields.
     */
    public ActivityPreviewHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         StkRelativeLayout container, ImageView ivCenter, CircleImageView ivMicroBlog1, ImageView ivMicroBlog2, ImageView ivPreviewHeadBack
            , RoundImageView ivWeChat1, RoundImageView ivWeChat2, StkLinearLayout llHead, StkLinearLayout llMicroBlog
            , StkLinearLayout llWeChat, StkRelativeLayout rlTitle, TextView tvPreviewHeadTitle) {
        // The subclass passes 0 for _localFieldCount because this layout observes no objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCenter = ivCenter;
        this.ivMicroBlog1 = ivMicroBlog1;
        this.ivMicroBlog2 = ivMicroBlog2;
        this.ivPreviewHeadBack = ivPreviewHeadBack;
        this.ivWeChat1 = ivWeChat1;
        this.ivWeChat2 = ivWeChat2;
        this.llHead = llHead;
        this.llMicroBlog = llMicroBlog;
        this.llWeChat = llWeChat;
        this.rlTitle = rlTitle;
        this.tvPreviewHeadTitle = tvPreviewHeadTitle;
    }

    public static ActivityPreviewHeadBinding bind(@NonNull View view) {
        // Forwards with the process-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from activity_preview_head; the cast assumes
        // that layout resolves to this class.
        return (ActivityPreviewHeadBinding) bind(component, view, R.layout.activity_preview_head);
    }

    @NonNull
    public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload below, so the view is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params and may be null.
        return (ActivityPreviewHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityPreviewHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_head, null, false, component);
    }
}
