package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the mapper that DataBindingUtil creates,
 * holding the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.xiaohai.biusq.DataBinderMapperImpl());
    }
}
