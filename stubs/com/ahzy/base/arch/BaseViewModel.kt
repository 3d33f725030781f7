// Stand-in for the com.ahzy base framework (not served by the registry): the view model every page uses.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
