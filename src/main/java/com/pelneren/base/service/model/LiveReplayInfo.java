/*
 * Plain public fields filled from JSON; duration is a boxed Integer, so it stays null when the
 * JSON omits it.
 */
package com.pelneren.base.service.model;

/**
 * A live replay as shared (the "liveReplay" JSON of a share's paramMap): the replay video url,
 * its thumbnail and duration in seconds; anchorInfo and ic (invite code) are added by the app.
 */
public class LiveReplayInfo {
    public String id, liveId, title, url, thumbnail, ic, transCodeUrl, ext;
    public Integer duration;
    public ShareModel.OwnerInfo anchorInfo;
}
