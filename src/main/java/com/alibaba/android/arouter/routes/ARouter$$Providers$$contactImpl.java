/*
 * Registers two provider interface names in one call, each with its own RouteMeta. Both are in
 * group "contact", at "/contact/friendRelationProvider" and "/contact/provider" respectively.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.contact.impl.ContactProviderImpl;
import com.alrivia.contact.impl.FriendRelationProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$contactImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path here keeps its mixed case, so it must be given with that exact casing.
    providers.put("com.alrivia.contact.api.IFriendRelationProvider", RouteMeta.build(RouteType.PROVIDER, FriendRelationProviderImpl.class, "/contact/friendRelationProvider", "contact", null, -1, -2147483648));
    providers.put("com.alrivia.contact.api.IContactProvider", RouteMeta.build(RouteType.PROVIDER, ContactProviderImpl.class, "/contact/provider", "contact", null, -1, -2147483648));
  }
}
