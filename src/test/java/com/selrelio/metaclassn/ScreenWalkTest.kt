/*
 * Drives screens only by touch events sent to a window's root view. After each step every visible
 * view that is clickable or has a touch listener goes through faults: it must have a size, lie
 * within the display, and a hit test at its middle must land on it or inside it. Activities are
 * built from the intents the app itself starts, so the walk follows the app's own navigation. The
 * env is held in running so @After closes it even when a test fails.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alrivia.login.impl.activity.LoginActivity
import com.alrivia.me.impl.FakeHomeActivity
import com.alrivia.me.impl.HomeActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The screens within a few touches of the start, on a phone of 360 x 740 dp, walked by touch as a user does:
 * each touch goes to the middle of its control through the window, and every control a screen shows must have a
 * size, lie on the screen and take a touch at its middle (nothing on top of it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    private var running: AppTestEnv? = null

    @After
    fun close() {
        running?.close()
    }

    /** Privacy terms, agreed by touch; the visitor's home and its tabs; a tab past the first asks the visitor to sign in. */
    @Test
    fun visitorWalksFromStartToSignIn() {
        // Privacy is left unagreed, so the start screen shows the terms dialog.
        val env = AppTestEnv(agreePrivacy = false).also { running = it }
        env.server.put("/api/external/mainpageConfig", """{"now":1,"mainpageTabs":[]}""")
        val start = Robolectric.buildActivity(StartUpActivity::class.java).setup().get()
        env.idle()
        val dialog = start.supportFragmentManager.fragments.filterIsInstance<ProtocolDescDialog>().single()
        // Agreed by touch rather than setUserAgreed, so the dialog's own handler starts the next
        // screen.
        touch(dialog.requireView().findViewById(R.id.tvAgree))
        // Built from the intent the agreement started.
        val home = Robolectric.buildActivity(FakeHomeActivity::class.java, started(env)).setup().get()
        env.settle()
        checkControls(home)

        // Tab 4 is past the first, so for a visitor it must start the login screen.
        touch(tabView(home, 4))
        val login = Robolectric.buildActivity(LoginActivity::class.java, started(env)).setup().get()
        env.settle()
        checkControls(login)
        // Finished here because they were not built through open, so close would not end them.
        home.finish()
        login.finish()
    }

    /** A signed-in user's home: each bottom tab by touch shows its page, whose controls can be used. */
    @Test
    fun signedInUserWalksHomeTabs() {
        val env = AppTestEnv().also { running = it }
        env.signIn("u1")
        env.server.put("/api/external/mainpageConfig", """{"now":1,"mainpageTabs":[]}""")
        env.server.put("/api/external/userInfo/userDetailInfo", """{"userId":"u1","nickName":"Ann"}""")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        env.settle()
        val tabs = home.findViewById<TabLayout>(R.id.tab_layout)
        // Each tab is touched in turn and must become the selected one, so a touch that misses its
        // tab fails.
        for (i in 0 until tabs.tabCount) {
            touch(tabView(home, i))
            env.settle()
            assertEquals(i, tabs.selectedTabPosition)
            checkControls(home)
        }
        home.finish()
    }

    /**
     * The !! throws if the layout has fewer tabs than index.
     */
    private fun tabView(activity: Activity, index: Int): View =
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(index)!!.view

    /**
     * Same polling as AppTestEnv.open: the first intent found is kept, since reading it takes it
     * off the queue.
     */
    private fun started(env: AppTestEnv): Intent {
        var intent: Intent? = null
        env.waitFor { intent = intent ?: shadowOf(env.app).nextStartedActivity; intent != null }
        return intent!!
    }

    /** A finger's tap at the middle of [view], through its window, after the control is checked. */
    private fun touch(view: View) {
        // A frame runs first so the view has its final layout, and the control itself must pass
        // faults before it is touched.
        idleFrame()
        assertEquals(emptyList<String>(), faults(view))
        val root = view.rootView
        // The middle is in root coordinates, which is what the root's dispatchTouchEvent expects.
        val (x, y) = middle(view, root)
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idleFrame()
    }

    /**
     * Every control the screen shows (a view that takes taps) has a size, lies on the screen and is reached; one in a
     * list or scrolling page is touched where it is scrolled into view.
     */
    private fun checkControls(activity: Activity) {
        idleFrame()
        val controls = mutableListOf<View>()
        collect(activity.window.decorView, controls)
        // An empty list would let the fault check pass with nothing checked, so at least one
        // control is required.
        assertTrue(controls.isNotEmpty())
        assertEquals(emptyList<String>(), controls.flatMap { faults(it) })
    }

    private fun collect(v: View, out: MutableList<View>) {
        // A view that is not visible is skipped along with all its children.
        if (v.visibility != View.VISIBLE) return
        // A clickable container is collected and its children are still walked.
        if (v.isClickable || touchListener(v)) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    /**
     * Containers whose children may lie outside the visible area.
     */
    private fun scrolls(v: View) = v is RecyclerView || v is AbsListView || v is ScrollView || v is NestedScrollView ||
        v is HorizontalScrollView || v is ViewPager

    private fun faults(view: View): List<String> {
        val name = describe(view)
        // Zero size is reported first, since the later checks need an area.
        if (view.width <= 0 || view.height <= 0) return listOf("$name is ${view.width}x${view.height} px")
        // Under a scrolling ancestor, a control whose middle is not inside its visible rect counts
        // as scrolled away and is not checked, so off-screen list rows do not fail the walk.
        if (generateSequence(view.parent as? View) { it.parent as? View }.any { scrolls(it) }) {
            val shown = android.graphics.Rect()
            val (x, y) = middle(view, view.rootView)
            if (!view.getGlobalVisibleRect(shown) || !shown.contains(x.toInt(), y.toInt())) return emptyList()
        }
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val screen = view.resources.displayMetrics
        // Compared with the display in pixels: a view at x 300 that is 100 px wide on a 360 px
        // wide display ends at 400 and is reported.
        if (at[0] < 0 || at[1] < 0 || at[0] + view.width > screen.widthPixels || at[1] + view.height > screen.heightPixels) {
            return listOf("$name lies at ${at[0]},${at[1]} ${view.width}x${view.height}, off the screen")
        }
        val root = view.rootView
        val (x, y) = middle(view, root)
        val hit = hit(root, x, y)
        // Passes when the view hit at the middle is the control or lies inside it, since a touch
        // there still goes through the control. Otherwise the view on top is named, or null when
        // nothing takes the touch.
        return if (hit != null && generateSequence(hit) { it.parent as? View }.any { it === view }) emptyList()
        else listOf("$name is covered by ${hit?.let { describe(it) }}")
    }

    /**
     * Subtracting the root's window position makes the point relative to root: a 40 x 20 view at
     * 100,200 in a root at 0,24 gives 120,186.
     */
    private fun middle(view: View, root: View): Pair<Float, Float> {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val r = IntArray(2).also { root.getLocationInWindow(it) }
        return (at[0] - r[0] + view.width / 2f) to (at[1] - r[1] + view.height / 2f)
    }

    /** The view a touch at [x],[y] of [v] goes to: the topmost child there that takes touches, as ViewGroup dispatches. */
    private fun hit(v: View, x: Float, y: Float): View? {
        // x and y are already in v's own coordinates, so v's width and height are the bounds.
        if (v.visibility != View.VISIBLE || x < 0 || y < 0 || x >= v.width || y >= v.height) return null
        if (v is ViewGroup) {
            // Children are tried last to first, since later children draw on top.
            for (i in v.childCount - 1 downTo 0) {
                val c = v.getChildAt(i)
                // Converts to the child's coordinates by adding the parent's scroll and taking
                // away the child's left, top and translation.
                hit(c, x + v.scrollX - c.left - c.translationX, y + v.scrollY - c.top - c.translationY)?.let { return it }
            }
        }
        // When no child takes the touch, v counts only if it takes clicks or long clicks or has a
        // touch listener; otherwise null sends the search on to siblings below.
        return v.takeIf { it.isClickable || it.isLongClickable || touchListener(it) }
    }

    private fun touchListener(v: View): Boolean {
        // View's private mListenerInfo is null until some listener is set, which here means no
        // touch listener.
        val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(v) ?: return false
        return info.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }.get(info) != null
    }

    /**
     * Builds fault messages from the class name, the id's resource entry name (or the raw id when
     * it has none), and a TextView's text.
     */
    private fun describe(v: View) = v.javaClass.simpleName +
        (if (v.id > 0) " " + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("#${v.id}") else "") +
        ((v as? android.widget.TextView)?.text?.let { " '$it'" } ?: "")

    /**
     * Advances the main looper's clock by 100 ms and runs what falls due in that time.
     */
    private fun idleFrame() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
}
