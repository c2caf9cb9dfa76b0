/*
 * Binds the activity_preview_desktop layout, exposing its FrameLayout root and ImageView as
 * fields, and carries one bindable variable holding a PreviewDesktopActivity. The getter reads
 * mPreviewDesktopActivity directly, while the subclass writes it through the abstract setter, to
 * which its setVariable routes the variable's id. Inflate overloads fill in the default component
 * and end in inflateInternal. bind wraps a view that is already inflated.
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

import flc.ast.activity.PreviewDesktopActivity;

public abstract class ActivityPreviewDesktopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPreviewDesktop;

  @NonNull
  public final ImageView ivPreviewDesktopImage;

  /**
   * Null until a setter call stores a reference; the getter returns it unchanged.
   */
  @Bindable
  public PreviewDesktopActivity mPreviewDesktopActivity;

  public ActivityPreviewDesktopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPreviewDesktop, ImageView ivPreviewDesktopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPreviewDesktop = flPreviewDesktop;
    this.ivPreviewDesktopImage = ivPreviewDesktopImage;
  }

  @Nullable
  public PreviewDesktopActivity getPreviewDesktopActivity() {
    return mPreviewDesktopActivity;
  }

  /**
   * Implemented by the subclass, which stores the value as given; passing null clears it.
   */
  public abstract void setPreviewDesktopActivity(
      @Nullable PreviewDesktopActivity previewDesktopActivity);

  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewDesktopBinding>inflateInternal(inflater, R.layout.activity_preview_desktop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attaching off, so the root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityPreviewDesktopBinding>inflateInternal(inflater, R.layout.activity_preview_desktop, null, false, component);
  }

  public static ActivityPreviewDesktopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewDesktopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_preview_desktop.
    return (ActivityPreviewDesktopBinding)bind(component, view, R.layout.activity_preview_desktop);
  }
}
