// Stand-in for RongCloud IM SDK's io.rong.imlib.model.AndroidConfig: vendor push channel settings.
package io.rong.imlib.model;

public class AndroidConfig {
    private String channelIdOPPO;

    public String getChannelIdOPPO() { return channelIdOPPO; }
    public void setChannelIdOPPO(String channelIdOPPO) { this.channelIdOPPO = channelIdOPPO; }
}
