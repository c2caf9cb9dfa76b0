/*
 * Lists MyLoveBean items as wallpapers using an AdItemProvider built with 192 and
 * WallpaperProvider. Content rows reuse item_classify_list, the same layout as
 * ClassifyListAdapter, and load getMyLoveImageUrl with the launcher icon as placeholder.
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

public class WallpaperAdapter extends StkProviderMultiAdapter<MyLoveBean> {
    
    public WallpaperAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(192));
        addItemProvider(new WallpaperProvider());
    }
    
    public class WallpaperProvider extends BaseItemProvider<MyLoveBean> {
    
        @Override
        public int getItemViewType() {
            return 1;
        }
    
        @Override
        public int getLayoutId() {
            return R.layout.item_classify_list;
        }
    
        @Override
        public void convert(BaseViewHolder baseViewHolder, MyLoveBean myLoveBean) {
            // This shares ivClassifyListImage with ClassifyListAdapter through the common layout,
            // so changing that view's type or id in item_classify_list affects both adapters.
            Glide.with(getContext())
                    .load(myLoveBean.getMyLoveImageUrl())
                    .placeholder(R.mipmap.ic_launcher)
                    .into((RoundImageView) baseViewHolder.getView(R.id.ivClassifyListImage));
        }
    }
    
}
