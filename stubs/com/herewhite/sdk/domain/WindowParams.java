// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.WindowParams: board window layout.
package com.herewhite.sdk.domain;

public class WindowParams {
    private Float containerSizeRatio = 9f / 16f;

    /** Height divided by width of the board. */
    public Float getContainerSizeRatio() { return containerSizeRatio; }
    public void setContainerSizeRatio(Float ratio) { this.containerSizeRatio = ratio; }
}
