package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import flc.ast.bean.MyLoveBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Reuses item_classify_list from ClassifyListAdapter but binds MyLoveBean entries, so changing
 * that layout affects both lists.
 */
public class WallpaperAdapter extends StkProviderMultiAdapter<MyLoveBean> {
    
    public WallpaperAdapter() {
        super(3);
        addItemProvider(new k.b.c.a.a_2<>(192));
        addItemProvider(new WallpaperProvider());
    }
    
    public class WallpaperProvider extends c.d.a.a.a.k.a_2<MyLoveBean> {
    
        @Override
        public int g() {
            return 1;
        }
    
        @Override
        public int h() {
            return R.layout.item_classify_list;
        }
    
        @Override
        public void a(BaseViewHolder baseViewHolder, MyLoveBean myLoveBean) {
            // ivClassifyListImage must be a RoundImageView, or the cast throws ClassCastException.
            c.b.a.b.s(getContext())
                    .p(myLoveBean.getMyLoveImageUrl())
                    .R(R.mipmap.ic_launcher)
                    .q0((RoundImageView) baseViewHolder.getView(R.id.ivClassifyListImage));
        }
    }
    
}
