// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.RoomState: in a change event
// only the parts that changed are non-null.
package com.herewhite.sdk.domain;

public class RoomState {
    private final MemberState memberState;
    private final CameraState cameraState;
    private final PageState pageState;

    public RoomState(MemberState memberState, CameraState cameraState, PageState pageState) {
        this.memberState = memberState;
        this.cameraState = cameraState;
        this.pageState = pageState;
    }

    public MemberState getMemberState() { return memberState; }
    public CameraState getCameraState() { return cameraState; }
    public PageState getPageState() { return pageState; }
}
