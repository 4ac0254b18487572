/*
 * Supplies a ViewModelTranslator to Dagger by calling the module's provideViewModelTranslator.
 * Both get() and the static provideViewModelTranslator helper route through that one call, and
 * Preconditions.checkNotNullFromProvides throws instead of letting a null result reach the
 * injection site.
 */
package com.alrivia.im.impl.chat.message.module;

import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelTranslatorModule_ProvideViewModelTranslatorFactory implements Factory<ViewModelTranslator> {
  private final ViewModelTranslatorModule module;

  public ViewModelTranslatorModule_ProvideViewModelTranslatorFactory(ViewModelTranslatorModule module) {
    this.module = module;
  }

  @Override
  public ViewModelTranslator get() {
    return provideViewModelTranslator(module);
  }

  /**
   * Static constructor; it only stores the module, so nothing is provided until get() runs.
   */
  public static ViewModelTranslatorModule_ProvideViewModelTranslatorFactory create(ViewModelTranslatorModule module) {
    return new ViewModelTranslatorModule_ProvideViewModelTranslatorFactory(module);
  }

  public static ViewModelTranslator provideViewModelTranslator(ViewModelTranslatorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelTranslator());
  }
}
