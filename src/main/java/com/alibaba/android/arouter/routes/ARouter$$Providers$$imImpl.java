/*
 * Registers the im module's three providers (compressor, chatroom and im) in the caller's provider
 * map. Each is a PROVIDER route with a null parameter-type map and the same two trailing ints as
 * every other entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.im.impl.ChatroomProviderImpl;
import com.alrivia.im.impl.ImProviderImpl;
import com.alrivia.im.impl.compressor.CompressorProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$imImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Group im matches the im key that ARouter$$Root$$imImpl puts, alongside four other groups
    // from that module.
    providers.put("com.alrivia.im.api.CompressorProvider", RouteMeta.build(RouteType.PROVIDER, CompressorProviderImpl.class, "/im/CompressorProvider", "im", null, -1, -2147483648));
    providers.put("com.alrivia.im.api.ChatroomProvider", RouteMeta.build(RouteType.PROVIDER, ChatroomProviderImpl.class, "/im/chatroomprovider", "im", null, -1, -2147483648));
    providers.put("com.alrivia.im.api.ImProvider", RouteMeta.build(RouteType.PROVIDER, ImProviderImpl.class, "/im/provider", "im", null, -1, -2147483648));
  }
}
