/*
 * Holds the price-estimate screen's state: initView loads three option lists from HouseDataUtil,
 * and the Space, Num and Name selected actions read those lists and write the chosen titles and
 * prices back into this fragment and its view model.
 */
package com.pellalor.fitment.module.price

import android.os.Bundle
import android.view.View
import com.pellalor.fitment.data.bean.DialogBean
import com.pellalor.fitment.databinding.FragmentPriceBinding
import com.pellalor.fitment.module.base.MYBaseFragment
import com.pellalor.fitment.util.HouseDataUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PriceFragment : MYBaseFragment<FragmentPriceBinding, PriceViewModel>() {
    lateinit var spaceData: List<DialogBean>
    lateinit var numData: List<DialogBean>
    lateinit var nameData: List<DialogBean>

    /**
     * Prices of the current selections; each stays 0 until its action runs with a valid position.
     */
    var spacePrice = 0
    var numPrice = 0
    var namePrice = 0
    var basePrice = 0.0
    var totalPrice = 0.0

    private val viewModel by viewModel<PriceViewModel>()

    // Lets the selection actions skip lists that have not been loaded yet
    val isNumDataInitialized: Boolean
        get() = ::numData.isInitialized
    val isNameDataInitialized: Boolean
        get() = ::nameData.isInitialized

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = provideViewModel()
        mViewBinding.lifecycleOwner = this
        // The lists are assigned only here, so a selection action run before initView finds them
        // uninitialized.
        spaceData = HouseDataUtil.spaceList()
        numData = HouseDataUtil.numList()
        nameData = HouseDataUtil.nameList()

    }

    /**
     * 返回一个 ViewModel
     * */
    override fun provideViewModel() = viewModel
}
