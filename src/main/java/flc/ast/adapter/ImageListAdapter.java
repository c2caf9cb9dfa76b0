/*
 * Lists ImageListBean entries with an AdItemProvider built with 192 and ImageListProvider. Content
 * rows load read_url into the rounded image of item_image_list and show the launcher icon as a
 * placeholder until loading finishes.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.biusq.R;

import app.common.core.ui.AdItemProvider;

import flc.ast.bean.ImageListBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class ImageListAdapter extends StkProviderMultiAdapter<ImageListBean.DataBean.ListBean> {
    
    public ImageListAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(192));
        addItemProvider(new ImageListProvider());
    }
    
    public class ImageListProvider extends BaseItemProvider<ImageListBean.DataBean.ListBean> {
    
        @Override
        public int getItemViewType() {
            return 1;
        }
    
        @Override
        public int getLayoutId() {
            return R.layout.item_image_list;
        }
    
        @Override
        public void convert(BaseViewHolder baseViewHolder, ImageListBean.DataBean.ListBean listBean) {
            // The placeholder fills the rounded image until the request completes.
            // iv_image_list_image must be a RoundImageView, or this cast throws when the row
            // binds.
            Glide.with(getContext())
                    .load(listBean.getRead_url())
                    .placeholder(R.mipmap.ic_launcher)
                    .into((RoundImageView) baseViewHolder.getView(R.id.iv_image_list_image));
        }
    }
}
