package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as an Android build generates it: the app's
 * mapper, whose dependencies bring in those of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new kobe.mdays.hanju.DataBinderMapperImpl());
    }
}
