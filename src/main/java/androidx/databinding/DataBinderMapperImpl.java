package androidx.databinding;

/**
 * Written by hand in place of the data-binding compiler's output: DataBindingUtil creates this
 * mapper, which hands each layout to the app's own com.dordano.newjr365.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dordano.newjr365.DataBinderMapperImpl());
    }
}
