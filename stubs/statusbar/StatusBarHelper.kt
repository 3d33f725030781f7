// Stand-in for the status bar library (not served by the registry): dark status bar text and a white
// navigation bar, through QMUI's status bar helper.
package statusbar

import android.app.Activity
import android.graphics.Color
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    fun applyStatusBar(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    fun applyNavBar(activity: Activity?) {
        activity?.window?.navigationBarColor = Color.WHITE
    }
}
