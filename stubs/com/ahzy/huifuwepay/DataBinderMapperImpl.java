// Stand-in for the mapper of the library com.ahzy.huifuwepay, whose layouts are not here: it maps nothing.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
