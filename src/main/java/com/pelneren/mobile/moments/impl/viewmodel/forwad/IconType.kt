/*
 * Enumerates the badge kinds a forwarded item's cover can show.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

/** The small badge on a forwarded item's cover: none, picture, video or link. */
enum class IconType {
    DEFAULT,
    IMG,
    VIDEO,
    LINK
}
