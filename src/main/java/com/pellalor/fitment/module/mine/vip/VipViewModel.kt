/*
 * Passes the Application to AhzyVipViewModel and adds nothing.
 */
package com.pellalor.fitment.module.mine.vip

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
