/*
 * Starts MainActivity under Robolectric and checks how it is wired. A CustomShapeView built with a
 * shape background must give a white fill, while the inflated view with id shape must be red. The
 * presenter must hold the activity as its view. Cards added to the storage must come back from the
 * repository.
 */
package ru.tickets.avia

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.lorvotix.avia.view.CustomShapeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ua.lorvotix.api.models.bonus.Card

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startJoinsViewPresenterAndRepository() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.background, "@drawable/shape").build()
        val white = CustomShapeView(activity, attrs).background as GradientDrawable
        assertEquals(Color.WHITE, white.color!!.defaultColor)
        val background = activity.findViewById<CustomShapeView>(R.id.shape)!!.background as GradientDrawable
        assertEquals(Color.RED, background.color!!.defaultColor)
        assertSame(activity, activity.presenter.view)
        val cards = listOf(Card(), Card())
        // Card has no equals, so the list match below passes only if the repository returns these
        // same instances.
        activity.storage.getClientCardsInfo().cardList.addAll(cards)
        assertEquals(cards, activity.repository.getCards())
    }
}
