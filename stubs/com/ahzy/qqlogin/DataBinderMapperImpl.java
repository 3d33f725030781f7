// Stand-in for the mapper of the library com.ahzy.qqlogin, whose layouts are not here: it maps nothing.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
