// Stand-in for the mapper of the library com.ahzy.huifualipay, whose layouts are not here: it maps nothing.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
