// Stand-in for the mapper of the library com.rainy.dialog, whose layouts are not here: it maps nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
