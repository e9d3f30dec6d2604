package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the app's mapper, which brings in the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding creates it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.vellatix.scxc.DataBinderMapperImpl());
  }
}
