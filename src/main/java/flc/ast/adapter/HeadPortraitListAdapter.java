package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import flc.ast.bean.ClassifyListBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Shares item_hot_details and ivHotDetails with HotDetailsAdapter but binds ClassifyListBean items
 * instead.
 */
public class HeadPortraitListAdapter extends StkProviderMultiAdapter<ClassifyListBean.DataBean.ListBean> {
    
    public HeadPortraitListAdapter() {
        super(3);
        addItemProvider(new k.b.c.a.a_2<>(116));
        addItemProvider(new HeadPortraitListProvider());
    }
    
    public class HeadPortraitListProvider extends c.d.a.a.a.k.a_2<ClassifyListBean.DataBean.ListBean> {
    
        @Override
        public int g() {
            return 1;
        }
    
        @Override
        public int h() {
            return R.layout.item_hot_details;
        }
    
        @Override
        public void a(BaseViewHolder baseViewHolder, ClassifyListBean.DataBean.ListBean listBean) {
            // ivHotDetails must be a RoundImageView in item_hot_details, or the cast throws
            // ClassCastException.
            c.b.a.b.s(getContext())
                    .p(listBean.getRead_url())
                    .q0((RoundImageView) baseViewHolder.getView(R.id.ivHotDetails));
        }
    }
}
