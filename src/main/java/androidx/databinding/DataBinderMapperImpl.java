package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: this app's mapper, which brings in its libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravilin.themetroridecode.DataBinderMapperImpl());
  }
}
