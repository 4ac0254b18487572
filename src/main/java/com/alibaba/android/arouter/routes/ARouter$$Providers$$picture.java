/*
 * Adds the picture module's single previewer provider to the caller's provider map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.pelneren.mobile.picture.viewer.PicturePreviewerImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$picture implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The implementing class and its interface key sit in different package trees, so only this
    // key string binds PicturePreviewerImpl. Group picture matches ARouter$$Root$$picture.
    providers.put("com.solnotro.store.picture.api.IPicturePreviewer", RouteMeta.build(RouteType.PROVIDER, PicturePreviewerImpl.class, "/picture/picture_previewer", "picture", null, -1, -2147483648));
  }
}
