/*
 * Holds one process-wide instance that connects the IM layer to the app and keeps a table of media
 * compressors keyed by content class. init stores the chat kit in a static field of ImClient and
 * passes the service builder to ApiCache.init. register and getCompressor share the concurrent
 * map, so they may be called from different threads.
 */
package com.obvovik.lib.im_base.rtc;

import com.obvovik.lib.im_base.rtc.model.content.MessageContent;
import com.obvovik.lib.im_base.rtc.provider.IServiceBuilder;
import com.obvovik.lib.im_base.rtc.service.ApiCache;
import com.obvovik.lib.im_base.rtc.service.compressor.ICompressorService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entry point of the IM layer: installs the app's chat kit and the SDK presenters. */
public class ImService {
    private static final ImService INSTANCE = new ImService();
    /**
     * Lookup matches the exact class: a compressor registered for ContentFile is not returned for
     * ContentImage, even though ContentImage extends ContentFile.
     */
    private final Map<Class<? extends MessageContent>, ICompressorService> compressors = new ConcurrentHashMap<>();

    public static ImService getInstance() {
        return INSTANCE;
    }

    public void init(IChatKit chatKit, IServiceBuilder serviceBuilder) {
        ImClient.chatKit = chatKit;
        ApiCache.init(serviceBuilder);
    }

    /** Media of this content class is compressed with the given service before sending. */
    public void register(Class<? extends MessageContent> contentClass, ICompressorService compressor) {
        // A second registration for the same class replaces the first, and a null class or
        // compressor throws NullPointerException because ConcurrentHashMap rejects nulls.
        compressors.put(contentClass, compressor);
    }

    /** The compressor registered for the content's class, or null. */
    public ICompressorService getCompressor(Class<? extends MessageContent> contentClass) {
        return compressors.get(contentClass);
    }
}
