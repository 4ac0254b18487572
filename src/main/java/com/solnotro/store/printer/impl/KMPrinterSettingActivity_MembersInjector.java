/*
 * Supplies a KMPrinterSettingActivity with its PrinterSettingVM through Dagger's MembersInjector:
 * injectMembers pulls a value from vmProvider and writes it into the activity's vm field.
 */
package com.solnotro.store.printer.impl;

import com.solnotro.store.printer.impl.vm.PrinterSettingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KMPrinterSettingActivity_MembersInjector implements MembersInjector<KMPrinterSettingActivity> {
  private final Provider<PrinterSettingVM> vmProvider;

  // Holds only the provider, so no PrinterSettingVM is requested until injectMembers runs.
  public KMPrinterSettingActivity_MembersInjector(Provider<PrinterSettingVM> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<KMPrinterSettingActivity> create(
      Provider<PrinterSettingVM> vmProvider) {
    return new KMPrinterSettingActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(KMPrinterSettingActivity instance) {
    injectVm(instance, vmProvider.get());
  }

  // Writes the field directly, so vm must stay non-private for this package to reach it.
  public static void injectVm(KMPrinterSettingActivity instance, PrinterSettingVM vm) {
    instance.vm = vm;
  }
}
