package stark.vlist.base;

/**
 * Mapper of this module, which has no binding layouts, like the mapper it extends.
 */
public class DataBinderMapperImpl extends stark.common.core.DataBinderMapperImpl {
}
