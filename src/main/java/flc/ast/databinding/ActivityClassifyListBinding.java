/*
 * Exposes the five id-bearing views of the activity_classify_list layout as final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate overload without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload hands
 * R.layout.activity_classify_list to inflateInternal. bind instead looks up or builds the binding
 * for an existing view under the same layout id.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xiaohai.biusq.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityClassifyListBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivImageListBack;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final StkRecycleView rvClassifyList;

  @NonNull
  public final TextView tvImageListTitle;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount tells the base class
   * how many observable fields to track listeners for.
   */
  public ActivityClassifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivImageListBack, SmartRefreshLayout refreshView,
      StkRecycleView rvClassifyList, TextView tvImageListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImageListBack = ivImageListBack;
    this.refreshView = refreshView;
    this.rvClassifyList = rvClassifyList;
    this.tvImageListTitle = tvImageListTitle;
  }

  @NonNull
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attaching off, so the root comes back detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, null, false, component);
  }

  public static ActivityClassifyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_classify_list, because the base bind
    // picks the binding class by that layout id.
    return (ActivityClassifyListBinding)bind(component, view, R.layout.activity_classify_list);
  }
}
