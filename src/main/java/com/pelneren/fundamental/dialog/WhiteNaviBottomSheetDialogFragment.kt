/*
 * Gives subclassable bottom-sheet dialog fragments the same theme that TimeSelectDialog uses.
 */
package com.pelneren.fundamental.dialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class WhiteNaviBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar
}
