/*
 * A DialogFragment base that clears the dialog window's background once its view exists. It can be
 * shown with the subclass's runtime class name as the fragment tag.
 */
package com.alrivia.im.impl.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Base of the injected chat dialogs (AddFriendDialog): a DialogFragment with a transparent window
 * background (the layout draws its own card) that can be shown by class-name tag.
 */
open class BaseHiltDialog : DialogFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe calls skip the step when no dialog or window exists, as when the fragment is
        // shown as plain content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(manager: FragmentManager) {
        // javaClass is the runtime subclass, so each dialog type gets its own tag, which
        // findFragmentByTag can use.
        show(manager, javaClass.name)
    }
}
