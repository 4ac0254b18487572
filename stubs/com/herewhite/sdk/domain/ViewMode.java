// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.ViewMode: how the view follows others.
package com.herewhite.sdk.domain;

public enum ViewMode { Freedom, Follower, Broadcaster }
