// Stand-in for the com.ahzy base framework (not served by the registry): an activity whose content is the
// binding of its generic VB.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingUtil.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
    }
}
