/*
 * A typed handle on an inflated fragment_home layout: the banner flipper, the newest and category
 * lists, and the tab strip with its pager. inflate builds it from the layout resource. bind
 * attaches it to an already inflated view and goes through the app mapper's tag check.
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

import android.widget.ViewFlipper;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvHomeClassify;

  @NonNull
  public final StkRecycleView rvHomeNewest;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewFlipper vfHomeBanner;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view field is final and set only here, from the slot array that the Impl fills.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvHomeClassify, StkRecycleView rvHomeNewest, TabLayout tabLayout, ViewFlipper vfHomeBanner, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeClassify = rvHomeClassify;
    this.rvHomeNewest = rvHomeNewest;
    this.tabLayout = tabLayout;
    this.vfHomeBanner = vfHomeBanner;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The default component is passed
   * as the binding component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws IllegalArgumentException when the view's tag belongs to a layout other than
   * fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
