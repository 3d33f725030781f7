/*
 * Drives the price tab of HomeTabActivity. The area, room and grade list dialogs each set a field,
 * and the compute button shows a two-second spinner before writing the total and saving. A second
 * test calls the selection actions and the delayed task directly to check ignored out-of-range
 * picks and how the price values turn into the shown totals.
 */
package com.pellalor.fitment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pellalor.fitment.databinding.DialogListLayoutBinding
import com.pellalor.fitment.module.home_tab.HomeTabActivity
import com.pellalor.fitment.module.home_tab.style.DelayedFragmentTask
import com.pellalor.fitment.module.price.NameSelectedAction
import com.pellalor.fitment.module.price.NumSelectedAction
import com.pellalor.fitment.module.price.PriceFragment
import com.pellalor.fitment.util.ListDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class PriceTest : AppTest() {
    /**
     * Selects tab 1 and idles the looper so the "price" fragment is added before it is looked up.
     */
    private fun priceTab(): PriceFragment {
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        tabs.mViewBinding.tabhost.currentTab = 1
        ShadowLooper.idleMainLooper()
        return tabs.supportFragmentManager.findFragmentByTag("price") as PriceFragment
    }

    /** Picks the row with the given title in the list dialog that the page shows, and confirms it. */
    private fun pick(page: PriceFragment, title: String) {
        val dialog = page.requireActivity().supportFragmentManager.findFragmentByTag("list_dialog") as ListDialog
        val binding = dialog.mViewBinding as DialogListLayoutBinding
        val list = binding.recyclerView
        // The RecyclerView creates its rows only once it is measured and laid out. The 600x2000
        // box is large enough to hold every row.
        list.measure(0, 0)
        list.layout(0, 0, 600, 2000)
        // Each row's first child is the TextView holding its title. The first row whose title
        // matches is the one that gets picked.
        val row = (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
            .first { (it.getChildAt(0) as TextView).text == title }
        // Clicking the row only selects it. The confirm button then applies the choice.
        click(row)
        click(binding.dialogNotarize)
    }

    @Test
    fun priceTabQuotesThePickedHouse() {
        val page = priceTab()
        click(page.binding.tvHousespace)
        pick(page, "100㎡")
        click(page.binding.tvHousenum)
        pick(page, "两室")
        click(page.binding.tvHousename)
        pick(page, "精品装修")
        assertEquals("100㎡", page.binding.tvHousespace.text)
        // The room choice is read from the view model's numTitle, not from a view.
        assertEquals("两室", page.provideViewModel().numTitle.value)
        assertEquals("精品装修", page.binding.tvHousename.text)

        // The spinner stays visible for two seconds of looper time, then hides and shows the
        // result. Here 100㎡, two rooms and the chosen grade give a total of 10.0 and a saving of
        // 2.0, which is a fifth of the total.
        click(page.binding.btnCompute)
        assertEquals(View.VISIBLE, page.binding.lvSee.visibility)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(View.GONE, page.binding.lvSee.visibility)
        assertEquals("10.0", page.binding.tvTotalprice.text)
        assertEquals("2.0", page.binding.tvSaveprice.text)
    }

    @Test
    fun quoteIsWholeTenThousandsAndAPickOutsideTheListIsIgnored() {
        val page = priceTab()
        // Index 1 selects "两室". Index 9 is past the list, and -1 for the grade is below it, so
        // both are ignored and the earlier text and the grade placeholder stay.
        NumSelectedAction(page)(1)
        NumSelectedAction(page)(9)
        NameSelectedAction(page)(-1)
        assertEquals("两室", page.binding.tvHousenum.text)
        assertEquals("请选择装修档次", page.binding.tvHousename.text)

        // With namePrice at 30000, the total reads 3.0, which is 30000 / 10000, and the saving 0.6
        // is again a fifth of it. Calling run() directly skips the two-second wait.
        page.spacePrice = 60
        page.namePrice = 30000
        DelayedFragmentTask(page, 1).run()
        assertEquals("3.0", page.binding.tvTotalprice.text)
        assertEquals("0.6", page.binding.tvSaveprice.text)
    }
}
