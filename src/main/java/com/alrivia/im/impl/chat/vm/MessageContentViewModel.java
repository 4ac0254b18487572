/*
 * Bindable counters and flags for the message list. They have no @Inject constructor, and every
 * value starts at false or zero.
 */
package com.alrivia.im.impl.chat.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class MessageContentViewModel {
    public ObservableBoolean enableNewMsgEntrance = new ObservableBoolean();
    public ObservableInt newMsg = new ObservableInt();
    public ObservableInt unReadOldCount = new ObservableInt();
    public ObservableBoolean hasAit = new ObservableBoolean();
}
