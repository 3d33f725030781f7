/*
 * Checks the generated data-binding mapper against real inflation. Every layout id in its internal
 * lookup is inflated and must produce a binding class named after the layout, and each layout's
 * tag must map back to the same id. A second test feeds the mapper wrong, missing or unknown input
 * and expects the exact errors, zeros and nulls it gives. Both tests share one HomeTabActivity as
 * the inflation context.
 */
package com.pellalor.fitment

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pellalor.fitment.databinding.MineItemBindingImpl
import com.pellalor.fitment.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class BinderMapperTest : AppTest() {
    /**
     * Built lazily, so the activity is only set up when a test first reads it. JUnit makes a new
     * test instance per method, so each test gets its own activity.
     */
    private val context by lazy { Robolectric.buildActivity(HomeTabActivity::class.java).setup().get() }

    @Test
    fun eachLayoutInflatesIntoItsOwnBinding() {
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // Pins the number of data-binding layouts at 25. Adding or dropping a binding layout
        // changes this count, and the test must be updated with it.
        assertEquals(25, lookup.size())
        for (i in 0 until lookup.size()) {
            val layoutId = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(layoutId)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            // Turns the resource entry name into the generated class name by capitalising each
            // underscore-separated word. For example, "mine_item" becomes "Mine" + "Item" +
            // "BindingImpl", giving MineItemBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // The mapper resolves tags of the form "layout/<name>_0", the same form a tagged root
            // view carries.
            assertEquals(layoutId, DataBinderMapperImpl().getLayoutId("layout/${name}_0"))
        }
    }

    @Test
    fun mapperRefusesViewsOfOtherLayoutsAndUnknownNames() {
        // A view tagged for item_good is bound as fragment_price. The mapper must reject it and
        // name both the expected layout and the tag it received.
        val foreign = View(context).apply { tag = "layout/item_good_0" }
        val error = runCatching { DataBindingUtil.bind<ViewDataBinding>(foreign, R.layout.fragment_price) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("The tag for fragment_price is invalid. Received: layout/item_good_0", error!!.message)
        // A view with no tag at all fails before any layout comparison, with a message of its own.
        val untagged = runCatching { DataBindingUtil.bind<ViewDataBinding>(View(context), R.layout.item_good) }.exceptionOrNull()
        assertEquals("view must have a tag", untagged!!.message)

        val mapper = DataBinderMapperImpl()
        // Unknown tags and a null tag both resolve to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 16 has the name "viewModel", while 17 has no name and gives null.
        assertEquals("viewModel", mapper.convertBrIdToString(16))
        assertNull(mapper.convertBrIdToString(17))

        val mineItem = View(context).apply { tag = "layout/mine_item_0" }
        // The array overload builds the binding when the first view's tag matches the layout.
        assertTrue(mapper.getDataBinder(null, arrayOf(mineItem), R.layout.mine_item) is MineItemBindingImpl)
        val goodItem = View(context).apply { tag = "layout/item_good_0" }
        // For item_good, the array overload returns null even though the tag matches.
        assertNull(mapper.getDataBinder(null, arrayOf(goodItem), R.layout.item_good))
        // An empty view array gives null for a layout the mapper otherwise handles.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.mine_item))
        // A framework layout id the mapper does not know gives null from the single-view overload.
        assertNull(mapper.getDataBinder(null, goodItem, android.R.layout.simple_list_item_1))
    }
}
