/*
 * A typed handle on an inflated fragment_image_list layout: a refresh layout and the image list
 * inside it. inflate builds it from the layout resource. bind wraps an already inflated view after
 * the mapper's tag check.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentImageListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final StkRecycleView rvImageList;

  /**
   * Both view fields are final and set only here, from the Impl's slot array.
   */
  public FragmentImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, StkRecycleView rvImageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvImageList = rvImageList;
  }

  @NonNull
  public static FragmentImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, using the default binding
    // component.
    return ViewDataBinding.<FragmentImageListBinding>inflateInternal(inflater, R.layout.fragment_image_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentImageListBinding bind(@NonNull View view) {
    // Throws IllegalArgumentException when the view's tag belongs to another layout.
    return (FragmentImageListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_image_list);
  }
}
