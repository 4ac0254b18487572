/*
 * Puts a BadgeView with wrap-content size on an activity and renders it with native graphics. The
 * test sets the count to 1 and then to 150, letting layout run after each change, and checks that
 * the badge got wider.
 */
package com.obvovik.lib.badge

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The round count badge (BadgeView). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BadgeViewTest {

    /** The count goes from 1 to 150: the badge grows to fit "99+". */
    @Test
    fun countAboveTheCapWidensTheBadge() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An empty attribute set builds the view with its default attributes.
        val badge = BadgeView(activity, Robolectric.buildAttributeSet().build())
        // Wrap-content width lets the badge's width follow its text.
        activity.setContentView(FrameLayout(activity).apply {
            addView(badge, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        })
        badge.setText(1)
        // Idling the main looper for a second runs the layout passes queued by setText, so width
        // reflects the new text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val before = badge.width

        badge.setText(150)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The message shows both widths if the badge did not grow.
        assertTrue("width $before -> ${badge.width}", badge.width > before)
    }
}
