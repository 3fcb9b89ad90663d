/*
 * Registers the app package's own mapper in the merged mapper, so a lookup by layout id can reach
 * the binding classes below.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name. It merges the app's mapper and, through that
 * mapper's dependencies, the library ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tv.remote.control.universal.forall.smart.roku.DataBinderMapperImpl());
    }
}
