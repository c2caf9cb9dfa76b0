/*
 * Lists ClassifyListBean entries using two registered item providers: an AdItemProvider and
 * ClassifyListProvider. Each row is drawn by the provider whose view type matches the type the
 * adapter assigns to that row. Content rows load the entry's read_url into a rounded image and
 * show the launcher icon while it loads.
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

public class ClassifyListAdapter extends StkProviderMultiAdapter<ClassifyListBean.DataBean.ListBean> {
    
    public ClassifyListAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(192));
        addItemProvider(new ClassifyListProvider());
    }
    
    public class ClassifyListProvider extends BaseItemProvider<ClassifyListBean.DataBean.ListBean> {
    
        @Override
        public int getItemViewType() {
            // Type 1 is the key this provider is registered under, so only rows the adapter
            // assigns type 1 are inflated from item_classify_list.
            return 1;
        }
    
        @Override
        public int getLayoutId() {
            return R.layout.item_classify_list;
        }
    
        @Override
        public void convert(BaseViewHolder baseViewHolder, ClassifyListBean.DataBean.ListBean classifyListBean) {
            // The cast requires ivClassifyListImage in item_classify_list to be a RoundImageView;
            // otherwise binding a row throws ClassCastException.
            Glide.with(getContext())
                    .load(classifyListBean.getRead_url())
                    .placeholder(R.mipmap.ic_launcher)
                    .into((RoundImageView) baseViewHolder.getView(R.id.ivClassifyListImage));
        }
    }
    
}
