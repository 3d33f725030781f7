/*
 * Shows one drawable in ivPhoto, looked up by name from the companion's selectedStyle, which all
 * instances share and which callers set before the view is built.
 */
package com.pellalor.fitment.module.home_tab.photo

import android.os.Bundle
import android.view.View
import com.pellalor.fitment.databinding.FragmentPhotoBinding
import com.pellalor.fitment.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the picture named by selectedStyle ("style_1".."style_8", "photo_1".."photo_8").
 */
class PhotoFragment : MYBaseFragment<FragmentPhotoBinding, PhotoViewModel>() {
    companion object {
        var selectedStyle = ""
    }

    private val viewModel by viewModel<PhotoViewModel>()

    override fun provideViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // getIdentifier returns 0 when no drawable has that name, and setImageResource(0) then
        // shows no image.
        binding.ivPhoto.setImageResource(resources.getIdentifier(selectedStyle, "drawable", requireContext().packageName))
    }
}
