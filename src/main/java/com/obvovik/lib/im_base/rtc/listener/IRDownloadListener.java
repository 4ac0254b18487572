package com.obvovik.lib.im_base.rtc.listener;

/** Listener of an attachment download (the RongCloud presenter downloads nothing, so it has no calls yet). */
public interface IRDownloadListener {
}
