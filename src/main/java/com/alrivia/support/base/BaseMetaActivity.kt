/*
 * Base activity that forces font scale 1.0 on top of the MultiLanguageUtil context and restarts
 * the app if it was force-killed. It can hide the soft keyboard when a touch lands outside the
 * focused EditText. On the first suitable onResume it adds two thin vertical border lines to a
 * FrameLayout root. Subclasses steer this through cancelableKeyboard(), showLine(),
 * getContentView() and onLineAdded().
 */
package com.alrivia.support.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.IBinder
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.obvovik.lib.utils.DisplayUtil
import me.jessyan.autosize.AutoSize

open class BaseMetaActivity : AppCompatActivity() {

    /**
     * Stops later onResume calls, such as returning from another screen, from adding a second pair
     * of lines.
     */
    private var hasAddBorderLine = false//底边栏是否添加过的标志

    protected var leftLine: View? = null
    protected var rightLine: View? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AutoSize.checkAndInit(application)
        // onCreate does not return after requesting the restart, so subclass setup still runs
        // afterwards.
        if (BaseMetaApplication.isForceKilled) {
            (application as? BaseMetaApplication)?.restartApp()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_DOWN is checked, and the event always goes on to super, so the touch still
        // reaches the views after the keyboard is hidden.
        if (cancelableKeyboard() && ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            currentFocus?.let {
                if (isShouldHideKeyboard(it, ev)) hideKeyboard(it.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 取消字体放大适配 所以屏幕参数一定要改成1.0  不能取默认值Configuration才能做到取消适配字体大小
     */
    private fun wrap(context: Context): Context {
        // Works on a copy, so the source context's configuration is left as it was, and fontScale
        // 1 stops the system font size from enlarging text.
        var configuration = Configuration(context.resources.configuration)
        configuration.fontScale = 1f
        return context.createConfigurationContext(configuration)
    }

    /**
     * 是否可以隐藏键盘
     */
    protected open fun cancelableKeyboard(): Boolean = false

    /*一般onresume可以获取是否要显示两边滚动线, 来决定是否需要在初始进来后异步添加两边的滚动线*/
    /**
     * 是否需要显示两边滚动线,进来初始准好后调onLineAdded()
     */
    protected open fun showLine(): Boolean = true
    /**
     * 这个activity需要附加添加滚动线的对象, 需要在showLine()return true后才需要在这个activity 去实现
     */
    protected open fun getContentView(): View? = null

    /**
     * 滚动线添加到activity后的监听
     */
    protected open fun onLineAdded() {}


    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val localtion = intArrayOf(0, 0)
            v.getLocationInWindow(localtion)
            val left = localtion[0]
            val top = localtion[1]
            val bottom = top + v.height
            val right = left + v.width
            // Bounds are in window coordinates, and the edges count as outside. For example, an
            // EditText at (100,200) sized 300x50 spans x 100–400 and y 200–250, so a touch at
            // x=100 hides the keyboard. Focus on anything other than an EditText never hides it.
            return event.x <= left || event.x >= right || event.y <= top || event.y >= bottom
        }
        return false
    }

    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // With HIDE_NOT_ALWAYS, a keyboard shown with SHOW_FORCED stays up.
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onResume() {
        super.onResume()
        if (showLine()) {
            if (hasAddBorderLine) return
            //获取当前界面的根布局，准备在它下面加入间隔线，getContentView为空时使用getWindow().getDecorView()
            val currentView: View = getContentView() ?: window.decorView
            // A root that is not a FrameLayout gets no lines, and hasAddBorderLine stays false, so
            // every onResume checks again.
            if (currentView is FrameLayout) {
                // Posted to run after the current layout pass, so leftLine and rightLine stay null
                // until the runnable runs.
                currentView.post {
                    leftLine = ImageView(this).apply {
                        adjustViewBounds = true
                        scaleType = ImageView.ScaleType.FIT_XY
                        setImageResource(R.drawable.bg_window_border_line_1)
                        layoutParams = FrameLayout.LayoutParams(
                            DisplayUtil.dip2px(this@BaseMetaActivity, 1f),
                            DisplayUtil.dip2px(this@BaseMetaActivity, 565f)
                        ).apply {
                            gravity = Gravity.START or Gravity.CENTER_VERTICAL
                            // Each line is 1dp wide, 565dp tall, vertically centred and inset 6dp
                            // (8 - 2) from the start edge; the right line mirrors this at the end
                            // edge.
                            marginStart = DisplayUtil.dip2px(this@BaseMetaActivity, 8f - 2f)
                        }
                    }.also { currentView.addView(it) }

                    rightLine = ImageView(this).apply {
                        setImageResource(R.drawable.bg_window_border_line_1)
                        adjustViewBounds = true
                        scaleType = ImageView.ScaleType.FIT_XY
                        layoutParams = FrameLayout.LayoutParams(
                            DisplayUtil.dip2px(this@BaseMetaActivity, 1f),
                            DisplayUtil.dip2px(this@BaseMetaActivity, 565f)
                        ).apply {
                            marginEnd = DisplayUtil.dip2px(this@BaseMetaActivity, 8f - 2f)
                            gravity = Gravity.CENTER_VERTICAL or Gravity.END
                        }
                    }.also { currentView.addView(it) }

                    // Runs after both views are added, so overrides can use leftLine and
                    // rightLine.
                    onLineAdded()
                }
                // Set straight away, not inside post, so a second onResume before the runnable
                // runs does not queue another pair.
                hasAddBorderLine = true
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The language context is built first, then wrap() copies its configuration with fontScale
        // 1, so both settings reach the base context.
        super.attachBaseContext(wrap(MultiLanguageUtil.attachBaseContext(newBase)))
        MultiLanguageUtil.getInstance().setConfiguration(this)
    }

    /**
     *   保证 UI 模式不被修改，以 baseContext.resources.configuration 为基准，并固定字体缩放为1.0
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // Rebuilds the override from the base context's configuration, keeping only the incoming
        // uiMode and forcing fontScale 1; a null override goes through unchanged.
        overrideConfiguration?.let {
            val uiMode = it.uiMode
            it.setTo(baseContext.resources.configuration)
            it.uiMode = uiMode
            it.fontScale = 1f
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    private fun wrapFontScale(context: Context): Context {
        val configuration = Configuration(context.resources.configuration)
        configuration.fontScale = 1f
        return context.createConfigurationContext(configuration)
    }


}
