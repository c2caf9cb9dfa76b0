/*
 * Binds each category row. super.convert runs first; then Glide loads the cover image from the
 * item's URL into the row's image view, and the item's name is set as its label.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xiaohai.biusq.R;

import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.ItemClassifyBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Each category shows its cover image at getUrl() with getName() as its label.
 */
public class ClassifyAdapter extends BaseDBRVAdapter<ClassifyBean.DataBean, ItemClassifyBinding> {

    public ClassifyAdapter() {
        super(R.layout.item_classify, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemClassifyBinding> holder, ClassifyBean.DataBean item) {
        super.convert(holder, item);
        ItemClassifyBinding dataBinding = holder.getDataBinding();
        // Rows are recycled, so each bind sets both the image and the name, overwriting what the
        // previous item left in the row.
        Glide.with(getContext())
                .load(item.getUrl())
                .into(dataBinding.ivClassifyImage);
        dataBinding.tvClassifyName.setText(item.getName());
    }
}
