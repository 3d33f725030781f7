/*
 * Generic base for list view models that adds nothing to AhzyListViewModel.
 */
package com.pellalor.fitment.module.base

import android.app.Application

import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
