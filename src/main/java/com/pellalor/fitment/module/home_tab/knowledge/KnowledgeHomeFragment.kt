/*
 * Adds no behaviour to MYBaseFragment: it gets a plain MYBaseViewModel from Koin through the lazy
 * viewModel delegate and returns it from provideViewModel.
 */
package com.pellalor.fitment.module.home_tab.knowledge

import com.pellalor.fitment.databinding.FragmentKnowledgeHomeBinding
import com.pellalor.fitment.module.base.MYBaseFragment
import com.pellalor.fitment.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The decoration knowledge page, open to VIP users.
 */
class KnowledgeHomeFragment : MYBaseFragment<FragmentKnowledgeHomeBinding, MYBaseViewModel>() {
    private val viewModel by viewModel<MYBaseViewModel>()

    override fun provideViewModel() = viewModel
}
