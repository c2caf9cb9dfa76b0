/*
 * Stand-in for the outside app framework's multi-provider adapter (stark.common.basic). The real
 * one mixes ad rows in among the items, spread over the given number of columns; this app shows no
 * ads here, so every row is an item of the provider with item type 1, and getValidData() is the
 * adapter's own item list.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public static final int ITEM_TYPE = 1;

    public StkProviderMultiAdapter(int spanCount) {
        super();
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return ITEM_TYPE;
    }

    /** The items without ad rows; changes to it change the adapter's data. */
    public List<T> getValidData() {
        return getData();
    }
}
