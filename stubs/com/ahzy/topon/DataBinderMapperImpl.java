// Stand-in for the mapper of the library com.ahzy.topon, whose layouts are not here: it maps nothing.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
