// Stand-in for the status bar library (not served by the registry): hands on to QMUI's status bar helper.
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarUtil {
    fun setTransparentStatusBar(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun setLightStatusBarText(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }
}
