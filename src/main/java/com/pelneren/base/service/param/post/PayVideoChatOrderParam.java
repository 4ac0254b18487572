package com.pelneren.base.service.param.post;

import com.pelneren.base.service.param.BodyParam;

/**
 * Request body holding only the chosen pay channel as an int, which defaults to 0 until set.
 */
public class PayVideoChatOrderParam extends BodyParam {

    private int payChannel;

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

}
