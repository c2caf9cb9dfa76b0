/*
 * Lists HomeNewestBean entries with an AdItemProvider and HomeNewestProvider. It passes 1 to the
 * base constructor where the sibling adapters pass 3, and 138 to its AdItemProvider. Content rows
 * load read_url into a rounded image without a placeholder.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import app.common.core.ui.AdItemProvider;

import flc.ast.bean.HomeNewestBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class HomeNewestAdapter extends StkProviderMultiAdapter<HomeNewestBean.DataBean.ListBean> {
    
    public HomeNewestAdapter() {
        super(1);
        addItemProvider(new AdItemProvider<>(138));
        addItemProvider(new HomeNewestProvider());
    }
    
    public class HomeNewestProvider extends BaseItemProvider<HomeNewestBean.DataBean.ListBean> {
    
        @Override
        public int getItemViewType() {
            return 1;
        }
    
        @Override
        public int getLayoutId() {
            return R.layout.item_home_newest;
        }
    
        @Override
        public void convert(BaseViewHolder baseViewHolder, HomeNewestBean.DataBean.ListBean listBean) {
            // The view id iv_hot_details in item_home_newest must point to a RoundImageView for
            // this cast. Each bind issues a new Glide request for that view.
            Glide.with(getContext())
                    .load(listBean.getRead_url())
                    .into((RoundImageView) baseViewHolder.getView(R.id.iv_hot_details));
        }
    }
    
}
