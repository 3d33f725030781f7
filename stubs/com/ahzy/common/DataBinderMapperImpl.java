// Stand-in for the mapper of the library com.ahzy.common, whose layouts are not here: it maps nothing.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
