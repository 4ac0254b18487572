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

    /** A right-hand action goes to its own view: the title keeps its text and stays shown. */
    @Test
    fun rightTextLeavesTheTitle() {
        val toolbar = JyxbToolbar(RuntimeEnvironment.getApplication())
        var right = false

        toolbar.setTitle("Stickers")
        toolbar.setRightText("Save")
        toolbar.showRight { right = true }
        toolbar.findViewById<View>(R.id.tv_right_title).performClick()

        val title = toolbar.findViewById<TextView>(R.id.tv_title)
        assertEquals("Stickers", title.text.toString())
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals("Save", toolbar.findViewById<TextView>(R.id.tv_right_title).text.toString())
        assertTrue(right)
    }
}
