/*
 * Fills the dataSource field of a WordTemplatesActivity from a Provider. create wraps the provider
 * in an injector. injectMembers pulls a value from the provider on every call and hands it to the
 * static injectDataSource, which writes the field directly.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.source.WordTemplatesDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordTemplatesActivity_MembersInjector implements MembersInjector<WordTemplatesActivity> {
  private final Provider<WordTemplatesDataSource> dataSourceProvider;

  public WordTemplatesActivity_MembersInjector(Provider<WordTemplatesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<WordTemplatesActivity> create(Provider<WordTemplatesDataSource> dataSourceProvider) {
    return new WordTemplatesActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(WordTemplatesActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(WordTemplatesActivity instance,
      WordTemplatesDataSource dataSource) {
    // This is a plain field write, so dataSource must stay non-private and visible to this package
    // for this line to compile.
    instance.dataSource = dataSource;
  }
}
