// Stand-in for the com.ahzy base framework (not served by the registry): the activity that hosts a fragment
// opened by Navigator.startFragment; the fragment gets the argument under EXTRA_ARG.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentContainerActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARG = "arg"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = Class.forName(intent.getStringExtra(EXTRA_FRAGMENT)!!).newInstance() as Fragment
            fragment.arguments = Bundle().apply { putString(EXTRA_ARG, intent.getStringExtra(EXTRA_ARG)) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
