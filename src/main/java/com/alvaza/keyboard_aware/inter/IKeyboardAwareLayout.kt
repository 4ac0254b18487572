package com.alvaza.keyboard_aware.inter

import android.view.View
import com.selrelio.live.impl.keyboard.KeyboardBottomUi

/**
 * Implementers supply both views: the content view and the keyboard area view.
 */
interface IKeyboardAwareLayout {
    /**
     * 决定 KeyboardAwareLayout 中的内容
     *
     * @return View
     */
    fun createContentUi(): View

    /**
     * @return KeyboardBottomUi
     * 即键盘区域，内容根据具体业务定制
     */
    fun createKeyboardBottomUi(): KeyboardBottomUi
}
