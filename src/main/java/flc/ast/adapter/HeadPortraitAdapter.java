/*
 * Binds each ClassifyBean.DataBean to a data-bound item_head_portrait row. The row shows the
 * category image loaded from getUrl with the category name under it.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xiaohai.biusq.R;

import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.ItemHeadPortraitBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HeadPortraitAdapter extends BaseDBRVAdapter<ClassifyBean.DataBean, ItemHeadPortraitBinding> {

    public HeadPortraitAdapter() {
        super(R.layout.item_head_portrait, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHeadPortraitBinding> holder, ClassifyBean.DataBean item) {
        super.convert(holder, item);
        ItemHeadPortraitBinding dataBinding = holder.getDataBinding();
        // Unlike the adapters that chain placeholder(R.mipmap.ic_launcher), this load sets no drawable of
        // its own before the image arrives.
        Glide.with(getContext())
                .load(item.getUrl())
                .into(dataBinding.ivClassifyImage);
        // The name is set after the image request is queued, so the text appears at once while the
        // image arrives asynchronously.
        dataBinding.tvClassifyName.setText(item.getName());
    }
}
