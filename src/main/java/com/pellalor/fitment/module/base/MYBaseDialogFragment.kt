/*
 * Base dialog fragment that builds a borderless dialog which cannot be dismissed by touch, and
 * inflates its data binding through BindingUtil. It also acts as a coroutine scope for the
 * fragment. Control runs onCreateDialog, then onCreateView, which fills mViewBinding and calls
 * initView before returning the root. Coroutines launched from the fragment run on a MainScope
 * that onDetach cancels.
 */
package com.pellalor.fitment.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.ahzy.base.util.BindingUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import dialog.DialogKeyListener

import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        private val DEFAULT_FLAG = 0
    }

    /**
     * Delegating to scope means coroutines launched from the fragment run on the main dispatcher
     * under MainScope's supervisor job.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    lateinit var mViewBinding: VB
    private val scope = MainScope()

    /**
     * Back and outside-touch cancelling are turned off, so key handling is left to
     * DialogKeyListener.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is lateinit, so reading it before this assignment throws. initView runs
        // after it and can use the binding.
        mViewBinding = BindingUtil.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    protected abstract fun initView()


    final override fun onDetach() {
        super.onDetach()
        // This is CoroutineScope.cancel, which cancels scope's job and every coroutine launched
        // through this fragment.
        cancel()
    }
}
