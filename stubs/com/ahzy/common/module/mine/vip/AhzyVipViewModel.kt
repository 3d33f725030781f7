// Stand-in for the com.ahzy common framework (not served by the registry): the VIP page's view model.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val selectedPayChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)
}
