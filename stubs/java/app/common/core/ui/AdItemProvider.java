/*
 * Stand-in for the outside framework's ad row provider, which the list adapters register with the
 * ad height in dp. Ads are not part of this build: the adapters never ask for this row type, and
 * if one did, it would get an empty row.
 */
package app.common.core.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AdItemProvider<T> extends BaseItemProvider<T> {

    public static final int AD_TYPE = -100;

    public AdItemProvider(int adHeightDp) {
    }

    @Override
    public int getItemViewType() {
        return AD_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(new View(parent.getContext()));
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
    }
}
