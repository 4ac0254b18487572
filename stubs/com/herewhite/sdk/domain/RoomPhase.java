// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.RoomPhase: connection phases.
package com.herewhite.sdk.domain;

public enum RoomPhase { connecting, connected, reconnecting, disconnecting, disconnected }
