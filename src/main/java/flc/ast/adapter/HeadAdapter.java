/*
 * Lists MyLoveBean items with the same two-provider setup as the other multi adapters, passing 116
 * to its AdItemProvider. HeadProvider loads each item's getMyLoveImageUrl into the rounded image
 * of an item_head_portrait_list row, showing the launcher icon as a placeholder.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import app.common.core.ui.AdItemProvider;

import flc.ast.bean.MyLoveBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class HeadAdapter extends StkProviderMultiAdapter<MyLoveBean> {
    
    public HeadAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(116));
        addItemProvider(new HeadProvider());
    }
    
    public class HeadProvider extends BaseItemProvider<MyLoveBean> {
    
        @Override
        public int getItemViewType() {
            return 1;
        }
    
        @Override
        public int getLayoutId() {
            return R.layout.item_head_portrait_list;
        }
    
        @Override
        public void convert(BaseViewHolder baseViewHolder, MyLoveBean myLoveBean) {
            // ivHeadPortraitListImage must be a RoundImageView in item_head_portrait_list for this
            // cast to succeed. Otherwise every content row fails to bind.
            Glide.with(getContext())
                    .load(myLoveBean.getMyLoveImageUrl())
                    .placeholder(R.mipmap.ic_launcher)
                    .into((RoundImageView) baseViewHolder.getView(R.id.ivHeadPortraitListImage));
        }
    }
    
}
