/*
 * Supplies the nested image grid that HeadPortraitHotAdapter creates for each hot category. It
 * registers an AdItemProvider built with 116 and HotDetailsProvider, which loads each entry's
 * read_url into item_hot_details rows without a placeholder.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import app.common.core.ui.AdItemProvider;

import flc.ast.bean.HeadPortraitHotBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class HotDetailsAdapter extends StkProviderMultiAdapter<HeadPortraitHotBean.DataBean.ResourceBean.ListBean> {
    
    public HotDetailsAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(116));
        addItemProvider(new HotDetailsProvider());
    }
    
    public class HotDetailsProvider extends BaseItemProvider<HeadPortraitHotBean.DataBean.ResourceBean.ListBean> {
    
        @Override
        public int getItemViewType() {
            return 1;
        }
    
        @Override
        public int getLayoutId() {
            return R.layout.item_hot_details;
        }
    
        @Override
        public void convert(BaseViewHolder baseViewHolder, HeadPortraitHotBean.DataBean.ResourceBean.ListBean listBean) {
            // No placeholder is set here, so a recycled cell has no placeholder drawable of its
            // own until the new image arrives. ivHotDetails must be a RoundImageView for this
            // cast.
            Glide.with(getContext())
                    .load(listBean.getRead_url())
                    .into((RoundImageView) baseViewHolder.getView(R.id.ivHotDetails));
        }
    }
}
