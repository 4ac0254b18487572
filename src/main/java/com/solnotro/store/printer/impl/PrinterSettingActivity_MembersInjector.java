/*
 * Dagger MembersInjector for PrinterSettingActivity: on injectMembers it asks vmProvider for a
 * PrinterSettingVM and stores it in the activity's vm field.
 */
package com.solnotro.store.printer.impl;

import com.solnotro.store.printer.impl.vm.PrinterSettingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrinterSettingActivity_MembersInjector implements MembersInjector<PrinterSettingActivity> {
  private final Provider<PrinterSettingVM> vmProvider;

  public PrinterSettingActivity_MembersInjector(Provider<PrinterSettingVM> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PrinterSettingActivity> create(
      Provider<PrinterSettingVM> vmProvider) {
    return new PrinterSettingActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(PrinterSettingActivity instance) {
    // Calls vmProvider.get() on every injection; whether each call gives a new PrinterSettingVM
    // depends on how the provider is bound.
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(PrinterSettingActivity instance, PrinterSettingVM vm) {
    // A direct field write, which needs vm to be non-private and reachable from this package.
    instance.vm = vm;
  }
}
