/*
 * Produces a new PersonSettingVM for each get() call. Nothing is injected into it.
 */
package com.alrivia.im.impl.setting.vm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonSettingVM_Factory implements Factory<PersonSettingVM> {
  @Override
  public PersonSettingVM get() {
    return newInstance();
  }

  public static PersonSettingVM_Factory create() {
    // The shared factory is created lazily through the holder class and reused on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PersonSettingVM newInstance() {
    return new PersonSettingVM();
  }

  private static final class InstanceHolder {
    private static final PersonSettingVM_Factory INSTANCE = new PersonSettingVM_Factory();
  }
}
