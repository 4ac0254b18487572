// Stand-in for OpenInstall's AppData (io.openinstall SDK, not served by Maven Central): the channel code and the
// custom data an install was attributed with (empty when unattributed).
package com.fm.openinstall.model;

public class AppData {
    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() { return channel; }
    public String getData() { return data; }

    @Override public String toString() { return "AppData{channel=" + channel + ", data=" + data + "}"; }
}
