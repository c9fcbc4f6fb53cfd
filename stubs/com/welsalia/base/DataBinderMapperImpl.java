package com.welsalia.base;

/** Stand-in for this library's data-binding mapper: it binds no layout. */
public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutDataBinderMapper {
}
