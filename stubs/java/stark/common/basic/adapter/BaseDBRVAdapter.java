/*
 * Stand-in for the outside app framework's data-binding list adapter (stark.common.basic): a BRVAH
 * adapter over BaseDataBindingHolder that hands each item to the binding's variable and binds it.
 */
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(mVariableId, item);
            dataBinding.executePendingBindings();
        }
    }
}
