package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as a data-binding build generates it: it hands each
 * layout to the app's own mapper (com.apps.project.DataBinderMapperImpl) and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.apps.project.DataBinderMapperImpl());
    }
}
