/*
 * Renders one section per hot category: the category name plus a three-column grid of that
 * category's images. Each grid is backed by its own HotDetailsAdapter, filled from
 * getResource().getList().
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xiaohai.biusq.R;

import flc.ast.bean.HeadPortraitHotBean;
import flc.ast.databinding.ItemHeadPortraitHotBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HeadPortraitHotAdapter extends BaseDBRVAdapter<HeadPortraitHotBean.DataBean, ItemHeadPortraitHotBinding> {

    public HeadPortraitHotAdapter() {
        super(R.layout.item_head_portrait_hot, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHeadPortraitHotBinding> holder, HeadPortraitHotBean.DataBean item) {
        super.convert(holder, item);
        ItemHeadPortraitHotBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHotDetailsName.setText(item.getName());
        // Every bind creates a fresh layout manager and nested adapter. A recycled row therefore
        // never keeps the previous category's grid or items.
        dataBinding.rvHotDetails.setLayoutManager(new GridLayoutManager(getContext(), 3));
        HotDetailsAdapter hotDetailsAdapter = new HotDetailsAdapter();
        dataBinding.rvHotDetails.setAdapter(hotDetailsAdapter);
        hotDetailsAdapter.setList(item.getResource().getList());
        // The nested adapter gets whatever listener is set on this adapter at bind time, so the
        // outer listener must be set before rows bind. Clicks then report the inner
        // HotDetailsAdapter and a position within that category's list.
        hotDetailsAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}
