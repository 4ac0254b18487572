package com.obvovik.service.login.base;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2131820800;

    private string() {}
  }
}
