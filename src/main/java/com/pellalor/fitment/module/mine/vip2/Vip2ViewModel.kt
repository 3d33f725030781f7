/*
 * Adds nothing to AhzyVipViewModel; it gives the VIP page its own view-model type.
 */
package com.pellalor.fitment.module.mine.vip2

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class Vip2ViewModel(app: Application) : AhzyVipViewModel(app)
