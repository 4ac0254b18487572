// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.PageState: current page and page count.
package com.herewhite.sdk.domain;

public class PageState {
    private final int index;
    private final int length;

    public PageState(int index, int length) {
        this.index = index;
        this.length = length;
    }

    public int getIndex() { return index; }
    public int getLength() { return length; }
}
