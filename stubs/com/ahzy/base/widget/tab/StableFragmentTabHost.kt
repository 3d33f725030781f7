// Stand-in for the com.ahzy base framework (not served by the registry): the tab host of the home tabs. Once it
// is on screen, switching tabs hides and shows their fragments instead of detaching them, so each page keeps
// its view.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs) {
    private val tabs = mutableMapOf<String, Pair<Class<*>, Bundle?>>()
    private lateinit var manager: FragmentManager
    private var containerId = 0

    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup(context, manager, containerId)
        this.manager = manager
        this.containerId = containerId
    }

    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabs[tabSpec.tag] = clss to args
        super.addTab(tabSpec, clss, args)
    }

    override fun onTabChanged(tabId: String?) {
        if (!isAttachedToWindow) {
            return super.onTabChanged(tabId)
        }
        val transaction = manager.beginTransaction()
        tabs.forEach { (tag, tab) ->
            val fragment = manager.findFragmentByTag(tag)
            when {
                tag != tabId -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> transaction.add(containerId,
                    manager.fragmentFactory.instantiate(context.classLoader, tab.first.name).apply { arguments = tab.second }, tag)
            }
        }
        transaction.commit()
    }
}
