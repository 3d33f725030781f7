// Stand-in for the binding adapters library (not served by the registry): sets a view's click listener.
package adapter

import android.view.View

object ViewBindingAdapter {
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
