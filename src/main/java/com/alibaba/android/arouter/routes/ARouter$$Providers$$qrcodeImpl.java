/*
 * Adds one QR-code provider to the caller's provider map under group qrcode.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.welrinia.qrcode.impl.QRCodeProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$qrcodeImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key's package differs from QRCodeProviderImpl's own package, so the binding rests on
    // this string. Group qrcode matches the key in ARouter$$Root$$qrcodeImpl.
    providers.put("com.alrivia.qrcode.api.IQRCodeProvider", RouteMeta.build(RouteType.PROVIDER, QRCodeProviderImpl.class, "/qrcode/provider", "qrcode", null, -1, -2147483648));
  }
}
