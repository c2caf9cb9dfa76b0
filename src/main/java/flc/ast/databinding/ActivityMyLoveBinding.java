/*
 * Wraps the activity_my_love layout, exposing its container, back ImageView, TabLayout and
 * ViewPager as final fields, and supplies inflate and bind factories. Overloads lacking a
 * component substitute DataBindingUtil's default and delegate. Every path ends in inflateInternal
 * or the base bind with R.layout.activity_my_love.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xiaohai.biusq.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMyLoveBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivMyLoveBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views already cast by the subclass; this class only stores them and does not link the
   * TabLayout to the ViewPager.
   */
  public ActivityMyLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivMyLoveBack, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMyLoveBack = ivMyLoveBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLoveBinding>inflateInternal(inflater, R.layout.activity_my_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off yields a detached root that the caller must place.
    return ViewDataBinding.<ActivityMyLoveBinding>inflateInternal(inflater, R.layout.activity_my_love, null, false, component);
  }

  public static ActivityMyLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_my_love, because the lookup is keyed by that
    // layout id.
    return (ActivityMyLoveBinding)bind(component, view, R.layout.activity_my_love);
  }
}
