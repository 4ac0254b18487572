package com.alrivia.baseui.view

import android.app.Application
import android.view.View
import android.widget.TextView
import com.alrivia.baseui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The shared toolbar, built from code: it shows its title and hands the back tap on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JyxbToolbarTest {

    @Test
    fun showsItsTitleAndBack() {
        val toolbar = JyxbToolbar(RuntimeEnvironment.getApplication())
        var back = false

        toolbar.setTitle("Stickers")
        toolbar.showBack { back = true }
        toolbar.findViewById<View>(R.id.ll_back).performClick()

        assertEquals("Stickers", toolbar.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(back)
    }
}
