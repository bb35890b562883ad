package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the guitar module's mapper and, through it,
 * those of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyredex.guitar.DataBinderMapperImpl());
    }
}
