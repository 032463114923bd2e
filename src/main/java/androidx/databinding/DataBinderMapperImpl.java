package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: the app module's mapper, which in turn
 * names the base adapters library's mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solvitra.mywifi.scanner.vs.DataBinderMapperImpl());
  }
}
