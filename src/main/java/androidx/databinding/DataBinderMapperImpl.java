package androidx.databinding;

/**
 * The app's mapper glue: the app's own mapper, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in this package can build the merged mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new com.pellalor.fitment.DataBinderMapperImpl());
    }
}
