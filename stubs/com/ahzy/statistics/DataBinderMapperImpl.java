// Stand-in for the mapper of the library com.ahzy.statistics, whose layouts are not here: it maps nothing.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
