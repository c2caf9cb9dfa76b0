/*
 * Stand-in for the outside app framework's base fragment with a view model (stark.common.basic):
 * initViewModel() fills mViewModel before initView(), and the view model's mError reaches
 * showError().
 */
package stark.common.basic.base;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    protected VM mViewModel;

    public abstract VM initViewModel();

    public abstract void showError(Object error);

    @Override
    void onBindingReady() {
        mViewModel = initViewModel();
        mViewModel.mError.observe(getViewLifecycleOwner(), this::showError);
    }
}
