/*
 * The style tab's setup binds the fragment and its view model to the layout, fills the two lists
 * the house selection listeners read, hides lvSee and loads the home native ad. An AdRefreshEvent
 * received on the main thread reloads that ad.
 */
package com.pellalor.fitment.module.home_tab.style

import android.os.Bundle
import android.view.View

import com.ahzy.common.util.CommonUtil
import com.pellalor.fitment.data.bean.DialogBean
import com.pellalor.fitment.databinding.FragmentStyleBinding
import com.pellalor.fitment.module.base.MYBaseFragment
import com.pellalor.fitment.util.AdHelper
import com.pellalor.fitment.util.DialogDataUtil

import event.AdRefreshEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class StyleFragment : MYBaseFragment<FragmentStyleBinding, StyleViewModel>() {
    val viewModel: StyleViewModel by viewModel()
    override fun provideViewModel() = viewModel
    /**
     * Both lists are lateinit and filled in initView, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var houseTypeData : List<DialogBean>
    lateinit var houseNumData : List<DialogBean>
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The lifecycle owner lets LiveData expressions in the layout observe changes.
        binding.lifecycleOwner = this

        houseTypeData = listOf(DialogBean("小户型"),DialogBean("普通住宅"),DialogBean("大平层"),DialogBean("别墅大宅"))
        houseNumData = DialogDataUtil.getHouseNumData()

        binding.lvSee.visibility = View.GONE
        AdHelper.showNativeAd(requireActivity(),"home_native_first_ad"){
        }
        // toBoolean is true only for the text "true" in any letter case, so any other value keeps
        // the default title.
        if (CommonUtil.getConfigValue("huawei").toBoolean()) {
            binding.tvTitle.text = "装修方案生成"
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AdRefreshEvent){
        AdHelper.showNativeAd(requireActivity(),"home_native_first_ad"){
        }
    }

}
