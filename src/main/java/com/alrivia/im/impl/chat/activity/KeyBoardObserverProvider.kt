/*
 * Factory object whose invoke builds a new KeyBoardObserver on every call.
 */
package com.alrivia.im.impl.chat.activity

import com.alrivia.baseui.keyboard.KeyBoardObserver

internal object KeyBoardObserverProvider : Function0<KeyBoardObserver> {
    override fun invoke(): KeyBoardObserver {
        return KeyBoardObserver()
    }
}
