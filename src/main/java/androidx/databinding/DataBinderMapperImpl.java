package androidx.databinding;

/**
 * The app-level merged mapper that DataBindingUtil instantiates by name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.beldetec.android.ui.DataBinderMapperImpl());
    }
}
