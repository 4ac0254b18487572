/*
 * Dagger module providing an unscoped ImPresenterFactory, built anew per request.
 */
package com.alrivia.im.impl.chat.module

import dagger.Module
import dagger.Provides

@Module
class ImModule {

    @Provides
    fun provideFactory(): ImPresenterFactory = ImPresenterFactory()
}
