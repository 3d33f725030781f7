/*
 * Checks the EventBus lifetime of MYBaseListFragment through a minimal subclass built on the
 * empty-list layout. The page registers when opened, keeps a single registration across a view
 * rebuild, and unregisters when it is removed from its manager.
 */
package com.pellalor.fitment

import android.app.Application
import com.pellalor.fitment.databinding.EmptyListLayoutBinding
import com.pellalor.fitment.module.base.MYBaseListFragment
import com.pellalor.fitment.module.base.MYBaseListViewModel
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ListPageTest : AppTest() {
    /**
     * Adds nothing to the base view model; it only fixes the item type to String.
     */
    class WordsViewModel(app: Application) : MYBaseListViewModel<String>(app)

    class WordsFragment : MYBaseListFragment<EmptyListLayoutBinding, WordsViewModel, String>() {
        val events = mutableListOf<MessageEvent>()

        override fun provideViewModel() = WordsViewModel(requireActivity().application)

        @Subscribe
        fun onMessage(event: MessageEvent) {
            events.add(event)
        }
    }

    @Test
    fun listPageListensFromItsViewUntilDestroyed() {
        val page = open(WordsFragment::class.java)
        // The layout's isEmpty view is the fragment's root view.
        assertTrue(page.binding.isEmpty === page.view)
        assertTrue(EventBus.getDefault().isRegistered(page))
        EventBus.getDefault().post(MessageEvent())
        assertEquals(1, page.events.size)

        // After the rebuild, one event adds exactly one entry, going from 1 to 2, so the page is
        // not registered twice.
        rebuildView(page)
        EventBus.getDefault().post(MessageEvent())
        assertEquals(2, page.events.size)

        // commitNow removes the page synchronously, so the unregistration can be checked on the
        // next line.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(EventBus.getDefault().isRegistered(page))
    }
}
