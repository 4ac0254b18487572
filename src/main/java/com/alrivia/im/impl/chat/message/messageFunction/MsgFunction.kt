/*
 * Holds one message menu action: its title string resource, its icon drawable resource and its
 * click listener, all reassignable.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import android.view.View

open class MsgFunction(functionTitle: Int, functionIconRes: Int, function: View.OnClickListener){
    var functionTitle:Int = functionTitle
    var functionIconRes:Int = functionIconRes
    var function:View.OnClickListener = function
}
