/*
 * Lists the entries offered by the add dialog, each pairing an icon drawable with a label string;
 * declaration order sets the grid order.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.alrivia.rtc.base.R

enum class AddDialogItemType(@DrawableRes val res: Int, @StringRes val des: Int) {
    BOARD(R.drawable.ico_blackboard_add, R.string.class_blackboard),
    PICTURE(R.drawable.ico_image_add, R.string.class_picture),
    VIDEO(R.drawable.ico_video_add, R.string.class_video),
    COURSEWARE(R.drawable.ico_courseware_add, R.string.class_courseware)
}
