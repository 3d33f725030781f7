/*
 * A Runnable whose type picks the branch: 0 sets photo_4 and navigates from a StyleFragment, while
 * any other value recomputes totals on a PriceFragment; both branches hide lvSee.
 */
package com.pellalor.fitment.module.home_tab.style

import android.view.View

import com.ahzy.base.util.Navigator
import com.pellalor.fitment.module.base.MYBaseFragment
import com.pellalor.fitment.module.home_tab.photo.PhotoFragment
import com.pellalor.fitment.module.price.PriceFragment

class DelayedFragmentTask(val fragment: MYBaseFragment<*, *>,val type:Int) : Runnable {
    override fun run() {
        // 0: open the photo page from the style tab; otherwise recalculate the price page
        when(type) {
            0 ->{
                // The cast throws ClassCastException for any other fragment type; if it succeeds,
                // it smart-casts so the style-specific binding is reachable.
                fragment as StyleFragment
                PhotoFragment.selectedStyle = "photo_4"
                Navigator(fragment).startFragment(PhotoFragment::class.java, "photo_4")
                fragment.binding.lvSee.visibility = View.GONE
            }
            else -> {
                fragment as PriceFragment
                fragment.binding.lvSee.visibility = View.GONE
                // Example: a product of 5,000,000 gives 5,000,000/100/10000 = 5, so the total
                // shows 5.0 and the base price shows 1.0.
                fragment.totalPrice = ((fragment.spacePrice*fragment.numPrice*fragment.namePrice)/100/10000).toDouble()
                fragment.basePrice = fragment.totalPrice/5
                fragment.binding.tvTotalprice.text = fragment.totalPrice.toString()
                fragment.binding.tvSaveprice.text = fragment.basePrice.toString()
            }

        }

    }
}
