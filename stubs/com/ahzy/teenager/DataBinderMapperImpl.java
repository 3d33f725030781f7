// Stand-in for the mapper of the library com.ahzy.teenager, whose layouts are not here: it maps nothing.
package com.ahzy.teenager;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
