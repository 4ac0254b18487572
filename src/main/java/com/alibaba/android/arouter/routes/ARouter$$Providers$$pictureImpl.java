/*
 * Registers the picture edit and picture service providers in the caller's provider map, both
 * under group picture_impl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.picture.impl.PictureEditProviderImpl;
import com.solnotro.store.picture.impl.PictureServiceProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$pictureImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Group picture_impl is distinct from the group picture used by ARouter$$Providers$$picture,
    // so the two modules' routes sit in separate groups; both paths here begin with picture_impl.
    providers.put("com.solnotro.store.picture.api.IPictureEditProvider", RouteMeta.build(RouteType.PROVIDER, PictureEditProviderImpl.class, "/picture_impl/picture_edit", "picture_impl", null, -1, -2147483648));
    providers.put("com.solnotro.store.picture.api.IPictureServiceProvider", RouteMeta.build(RouteType.PROVIDER, PictureServiceProviderImpl.class, "/picture_impl/picture_service", "picture_impl", null, -1, -2147483648));
  }
}
