// Stand-in for the mapper of the library com.ahzy.wechatloginpay, whose layouts are not here: it maps nothing.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
