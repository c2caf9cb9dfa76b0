/*
 * Gives typed access to the nine id-bearing views of the activity_image_details layout: a back
 * button, the main image, a bottom bar, and the love, preview and download containers with the
 * love icon and text. It builds itself through static factories. The inflate overloads chain
 * inward, adding DataBindingUtil's default component where none is given, until inflateInternal
 * inflates R.layout.activity_image_details. bind instead wraps a view already inflated from that
 * layout.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityImageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivImageDetailsBack;

  @NonNull
  public final ImageView ivImageDetailsImage;

  @NonNull
  public final ImageView ivImageDetailsLove;

  @NonNull
  public final StkLinearLayout llImageDetailsBottom;

  @NonNull
  public final StkLinearLayout llImageDetailsDownload;

  @NonNull
  public final StkLinearLayout llImageDetailsLove;

  @NonNull
  public final StkLinearLayout llImageDetailsPreview;

  @NonNull
  public final TextView tvImageDetailsLove;

  /**
   * Fields are final and set once here, so a binding never swaps a view. The subclass decides
   * which mapped view fills each parameter.
   */
  public ActivityImageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivImageDetailsBack, ImageView ivImageDetailsImage,
      ImageView ivImageDetailsLove, StkLinearLayout llImageDetailsBottom,
      StkLinearLayout llImageDetailsDownload, StkLinearLayout llImageDetailsLove,
      StkLinearLayout llImageDetailsPreview, TextView tvImageDetailsLove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImageDetailsBack = ivImageDetailsBack;
    this.ivImageDetailsImage = ivImageDetailsImage;
    this.ivImageDetailsLove = ivImageDetailsLove;
    this.llImageDetailsBottom = llImageDetailsBottom;
    this.llImageDetailsDownload = llImageDetailsDownload;
    this.llImageDetailsLove = llImageDetailsLove;
    this.llImageDetailsPreview = llImageDetailsPreview;
    this.tvImageDetailsLove = tvImageDetailsLove;
  }

  @NonNull
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation uses root for layout params; with attachToRoot true the result is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageDetailsBinding>inflateInternal(inflater, R.layout.activity_image_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attaching off, so the root view comes back unparented.
    return ViewDataBinding.<ActivityImageDetailsBinding>inflateInternal(inflater, R.layout.activity_image_details, null, false, component);
  }

  public static ActivityImageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_image_details, since the base bind resolves the
    // binding by that layout id.
    return (ActivityImageDetailsBinding)bind(component, view, R.layout.activity_image_details);
  }
}
