/*
 * Lists ClassifyListBean entries in item_hot_details rows next to an AdItemProvider constructed
 * with 116. Content rows load read_url into the rounded ivHotDetails image with no placeholder
 * drawable.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import app.common.core.ui.AdItemProvider;

import flc.ast.bean.ClassifyListBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class HeadPortraitListAdapter extends StkProviderMultiAdapter<ClassifyListBean.DataBean.ListBean> {
    
    public HeadPortraitListAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(116));
        addItemProvider(new HeadPortraitListProvider());
    }
    
    public class HeadPortraitListProvider extends BaseItemProvider<ClassifyListBean.DataBean.ListBean> {
    
        @Override
        public int getItemViewType() {
            return 1;
        }
    
        @Override
        public int getLayoutId() {
            return R.layout.item_hot_details;
        }
    
        @Override
        public void convert(BaseViewHolder baseViewHolder, ClassifyListBean.DataBean.ListBean listBean) {
            // This reuses item_hot_details, the same layout as HotDetailsAdapter, so its
            // ivHotDetails must be a RoundImageView. Unlike ClassifyListAdapter, no placeholder is
            // shown before the image loads.
            Glide.with(getContext())
                    .load(listBean.getRead_url())
                    .into((RoundImageView) baseViewHolder.getView(R.id.ivHotDetails));
        }
    }
}
