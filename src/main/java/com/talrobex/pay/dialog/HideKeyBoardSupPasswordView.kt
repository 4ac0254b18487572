/*
 * A SupPasswordView whose keyboard-opening hook does nothing, so its child fields are filled only
 * by code.
 */
package com.talrobex.pay.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.obvovik.lib.uikit.SupPasswordView

class HideKeyBoardSupPasswordView(
    context: Context,
    attr: AttributeSet?
) : SupPasswordView(context, attr) {
    override fun openSoftKeyboard(child: View?) {
        // 不弹出系统软键盘，使用自定义数字键盘输入
    }
}
