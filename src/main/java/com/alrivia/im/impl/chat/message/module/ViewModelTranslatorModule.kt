/*
 * Dagger module supplying a ViewModelTranslator, building a new MessageViewModelTranslateImpl for
 * each injection because the provider is unscoped.
 */
package com.alrivia.im.impl.chat.message.module

import com.alrivia.im.impl.chat.message.parser.MessageViewModelTranslateImpl
import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator

import dagger.Module
import dagger.Provides

@Module
class ViewModelTranslatorModule {

    @Provides
    fun provideViewModelTranslator(): ViewModelTranslator = MessageViewModelTranslateImpl()
}
