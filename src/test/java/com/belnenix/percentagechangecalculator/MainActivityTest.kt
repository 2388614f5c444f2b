/*
 * Robolectric tests drive the calculator screen through its binding: fill both inputs, click
 * calculate, read both results, with result 1 the change from original to new and result 2 from
 * new back to original.
 */
package com.belnenix.percentagechangecalculator

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.belnenix.percentagechangecalculator.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs the activity through creation and resume, so its views are inflated before
     * binding.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The content view's first child is the inflated layout root that the binding wraps.
     */
    private val screen =
        ActivityMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    private fun calculate(original: String, new: String) {
        screen.originalValue.editText!!.setText(original)
        screen.newValue.editText!!.setText(new)
        screen.btnCalc.performClick()
    }

    @Test
    fun opensScreen() {
        assertSame(screen.adView, activity.mAdView)
        assertEquals(View.GONE, screen.resultWrap1.visibility)
        assertEquals(View.GONE, screen.resultWrap2.visibility)
    }

    @Test
    fun calculatesBothChangesAndHidesKeyboard() {
        val keyboard = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Showing the keyboard first makes the final hidden check prove that the click hid it.
        keyboard.showSoftInput(screen.originalValue.editText, 0)
        calculate("50", "75")
        // (75 - 50) / 50 = 50.00%, and back, (50 - 75) / 75 = -33.33%.
        assertEquals("50.00%", screen.result1.text)
        assertEquals("-33.33%", screen.result2.text)
        assertEquals(View.VISIBLE, screen.resultWrap1.visibility)
        assertEquals(View.VISIBLE, screen.resultWrap2.visibility)
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun refusesMissingValuesAndZeroOriginal() {
        val error = activity.getString(R.string.error)
        calculate("", "75")
        assertEquals(error, screen.result1.text)
        assertEquals(error, screen.result2.text)
        // A zero original breaks only result 1; result 2 is (0 - 5) / 5 = -100.00%.
        calculate("0", "5")
        assertEquals(error, screen.result1.text)
        assertEquals("-100.00%", screen.result2.text)
    }
}
