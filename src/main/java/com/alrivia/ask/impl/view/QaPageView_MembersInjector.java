/*
 * Gives a QaPageView its filter view model, page view model, data source and filter presenter.
 * Four Providers are captured at construction. injectMembers pulls one value from each provider
 * and assigns it to the view through a static setter. The order is filter VM, page VM, data
 * source, then presenter.
 */
package com.alrivia.ask.impl.view;

import com.alrivia.ask.impl.presenter.QaFilterPresenter;
import com.alrivia.ask.impl.source.AskDataSource;
import com.alrivia.ask.impl.vm.FilterQaVM;
import com.alrivia.ask.impl.vm.QaPageVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaPageView_MembersInjector implements MembersInjector<QaPageView> {
  private final Provider<FilterQaVM> filterQaVMProvider;

  private final Provider<QaPageVM> pageVMProvider;

  private final Provider<AskDataSource> dataSourceProvider;

  /**
   * Feeds the view field presenterQa, which is why both this field and its setter carry the Qa
   * suffix.
   */
  private final Provider<QaFilterPresenter> presenterQaProvider;

  public QaPageView_MembersInjector(Provider<FilterQaVM> filterQaVMProvider,
      Provider<QaPageVM> pageVMProvider, Provider<AskDataSource> dataSourceProvider,
      Provider<QaFilterPresenter> presenterQaProvider) {
    this.filterQaVMProvider = filterQaVMProvider;
    this.pageVMProvider = pageVMProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.presenterQaProvider = presenterQaProvider;
  }

  public static MembersInjector<QaPageView> create(Provider<FilterQaVM> filterQaVMProvider,
      Provider<QaPageVM> pageVMProvider, Provider<AskDataSource> dataSourceProvider,
      Provider<QaFilterPresenter> presenterQaProvider) {
    return new QaPageView_MembersInjector(filterQaVMProvider, pageVMProvider, dataSourceProvider, presenterQaProvider);
  }

  /**
   * Every call fetches new values from the providers, so injecting the same view twice overwrites
   * all four fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(QaPageView instance) {
    injectFilterQaVM(instance, filterQaVMProvider.get());
    injectPageVM(instance, pageVMProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectPresenterQa(instance, presenterQaProvider.get());
  }

  /**
   * Plain field assignment with no validation; a null view causes a NullPointerException, and a
   * null value is stored unchanged.
   */
  public static void injectFilterQaVM(QaPageView instance, FilterQaVM filterQaVM) {
    instance.filterQaVM = filterQaVM;
  }

  public static void injectPageVM(QaPageView instance, QaPageVM pageVM) {
    instance.pageVM = pageVM;
  }

  public static void injectDataSource(QaPageView instance, AskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectPresenterQa(QaPageView instance, QaFilterPresenter presenterQa) {
    instance.presenterQa = presenterQa;
  }
}
