/*
 * Sets up a page for one notification account. The superclass's onCreate runs first, then the
 * subclass's create, which can use the injected presenter factory, chat view model and translator.
 * clearUnread lets the subclass mark the account's conversation read once it can supply the
 * account id.
 */
package com.alrivia.im.impl.servernotification

import android.os.Bundle
import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator
import com.alrivia.im.impl.chat.module.ImPresenterFactory
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.support.base.BaseMetaActivity
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import javax.inject.Inject

/**
 * Base of the pages that show one system-notification account (WKT rewards, daily picks...):
 * the subclass names the account ([getAccIdString]) and builds its page in [create], which runs
 * from onCreate once the fields are injected.
 */
abstract class BaserNotificationActivity : BaseMetaActivity() {
    /**
     * These lateinit fields throw if read before injection has filled them, so subclasses should
     * touch them from create or later.
     */
    @Inject
    lateinit var imPresenterFactory: ImPresenterFactory

    @Inject
    lateinit var chatActivityViewModel: ChatActivityViewModel

    @Inject
    lateinit var viewModelTranslator: ViewModelTranslator

    /** The notification account (accid) this page belongs to. */
    abstract fun getAccIdString(): String?

    /** Builds the page; called from onCreate. */
    abstract fun create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        create()
    }

    /** Marks this account's conversation of the given type as read. */
    protected fun clearUnread(type: Conversation.ConversationType) {
        val accId = getAccIdString()
        // With no account id there is nothing to clear, so the call is skipped rather than sent
        // with an empty target.
        if (accId.isNullOrEmpty()) return
        // No callback is passed, so success or failure of the clear is not observed here.
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, accId, null)
    }
}
