package androidx.databinding;

/**
 * DataBindingUtil refers to this class directly; it merges the mappers of the app.
 * Written by scripts/gen_bindings.py.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new alvotia.com.DataBinderMapperImpl());
  }
}
