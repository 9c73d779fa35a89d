package androidx.databinding;

/**
 * The app-level merged mapper that DataBindingUtil instantiates by name. The app's mapper collects the
 * mappers of every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.beldetec.yxstudent.DataBinderMapperImpl());
    }
}
