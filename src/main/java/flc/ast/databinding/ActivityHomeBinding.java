/*
 * A typed handle on an inflated activity_home layout: the page container and the four tab text
 * views. inflate builds it from the layout resource. bind attaches it to an already inflated view
 * and goes through the app mapper's tag check.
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

import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvHeadPortrait;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMyLove;

  /**
   * Each view field is final and set only here, from the slot array that the Impl fills.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContainer, TextView tvClassify, TextView tvHeadPortrait, TextView tvHome, TextView tvMyLove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.tvClassify = tvClassify;
    this.tvHeadPortrait = tvHeadPortrait;
    this.tvHome = tvHome;
    this.tvMyLove = tvMyLove;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The default component is passed
   * as the binding component.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws IllegalArgumentException when the view's tag belongs to a layout other than
   * activity_home, through the mapper's tag check.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return (ActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
