// Stand-in for the mapper of the library com.ahzy.base, whose layouts are not here: it maps nothing.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
