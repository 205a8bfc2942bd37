package com.chad.library;

/**
 * Stand-in: BaseRecyclerViewAdapterHelper 3.0.14 ships no data-binding mapper, but
 * stark.vlist.gsy.DataBinderMapperImpl lists one for it. It has no binding layouts, like the mapper
 * it extends.
 */
public class DataBinderMapperImpl extends stark.common.core.DataBinderMapperImpl {
}
