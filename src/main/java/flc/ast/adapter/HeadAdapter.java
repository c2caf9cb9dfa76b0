package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import flc.ast.bean.MyLoveBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Binds MyLoveBean entries by getMyLoveImageUrl(), the same field WallpaperAdapter reads.
 */
public class HeadAdapter extends StkProviderMultiAdapter<MyLoveBean> {
    
    public HeadAdapter() {
        super(3);
        addItemProvider(new k.b.c.a.a_2<>(116));
        addItemProvider(new HeadProvider());
    }
    
    public class HeadProvider extends c.d.a.a.a.k.a_2<MyLoveBean> {
    
        @Override
        public int g() {
            return 1;
        }
    
        @Override
        public int h() {
            return R.layout.item_head_portrait_list;
        }
    
        @Override
        public void a(BaseViewHolder baseViewHolder, MyLoveBean myLoveBean) {
            // ivHeadPortraitListImage must be a RoundImageView in item_head_portrait_list, or the
            // cast throws ClassCastException.
            c.b.a.b.s(getContext())
                    .p(myLoveBean.getMyLoveImageUrl())
                    .R(R.mipmap.ic_launcher)
                    .q0((RoundImageView) baseViewHolder.getView(R.id.ivHeadPortraitListImage));
        }
    }
    
}
