// Stand-in for the com.ahzy base framework (not served by the registry): starts an activity, or a fragment in
// FragmentContainerActivity with its argument handed on.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class Navigator(private val context: Context) {
    var intentFlags = 0

    constructor(fragment: Fragment) : this(fragment.requireContext())

    fun startFragment(fragmentClass: Class<out Fragment>, arg: String?) {
        context.startActivity(Intent(context, FragmentContainerActivity::class.java).addFlags(intentFlags)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARG, arg))
    }

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, activityClass).addFlags(intentFlags)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}
