/*
 * Checks that both bottom pick dialogs, fed an empty list by their data factory, still show an
 * enabled confirm button, and that tapping it dismisses the dialog without calling the pick
 * listener. Each test builds its dialog through the Builder and shows it on its own fresh host
 * activity. It then flushes fragment transactions and idles the main looper, so the view exists
 * and the data is bound before the view is queried. After the click it flushes again, so the
 * dismissal has finished before isAdded is read.
 */
package com.pelneren.fundamental.dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bottom pick dialogs (CommonPickDialog and its normal style) as screens build them. */
@RunWith(RobolectricTestRunner::class)
class CommonPickDialogTest {

    /**
     * Creates, starts and resumes a plain AppCompatActivity. The Material light theme is set on
     * the instance before setup(), so the dialog's Material widgets inflate against a Material
     * theme.
     */
    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()

    @Test
    fun confirmOnAnEmptyListClosesTheDialogAndPicksNothing() {
        val host = host()
        val picked = mutableListOf<String>()
        val dialog = CommonPickDialog.Builder<String>()
            .setPickDataFactory { Observable.just(emptyList()) }
            .setPickListener { picked.add(it) }
            .build()
        dialog.show(host.supportFragmentManager)
        // executePendingTransactions commits the show right away, and the idle that follows runs
        // the posted main-thread work, including the Observable's emission, so requireView and the
        // confirm button can be used.
        host.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        val confirm = dialog.requireView().findViewById<View>(R.id.confirm)
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dismissal is itself a fragment transaction, so it is flushed again before isAdded is
        // checked.
        host.supportFragmentManager.executePendingTransactions()

        // The listener appends every pick to this list, so an empty list proves the listener was
        // never called.
        assertEquals(emptyList<String>(), picked)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun normalStyleConfirmOnAnEmptyListClosesTheDialogAndPicksNothing() {
        val host = host()
        val picked = mutableListOf<String>()
        val dialog = CommonPickDialogNormalStyle.Builder<String>()
            .setPickDataFactory { Observable.just(emptyList()) }
            .setPickListener { picked.add(it) }
            .build()
        dialog.show(host.supportFragmentManager)
        host.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        val confirm = dialog.requireView().findViewById<View>(R.id.confirm)
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        host.supportFragmentManager.executePendingTransactions()

        assertEquals(emptyList<String>(), picked)
        assertFalse(dialog.isAdded)
    }
}
