package com.pellalor.fitment.data.adapter

import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * Shows each drawable of the list as a banner page.
 */
class BannerViewAdapter(list: List<Int>) : BannerImageAdapter<Int>(list) {
    /**
     * data is a drawable resource id, set directly on the page's image; position and size are
     * unused.
     */
    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
        holder.imageView.setImageResource(data)
    }
}
