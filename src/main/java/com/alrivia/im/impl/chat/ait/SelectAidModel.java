/*
 * Serializable pair of account id and nick for one picked mention. The constructor takes the id
 * first.
 */
package com.alrivia.im.impl.chat.ait;

import java.io.Serializable;

public class SelectAidModel implements Serializable {
    private String nick;
    private String accId;

    public SelectAidModel(String accId, String nick) {
        this.accId = accId;
        this.nick = nick;
    }

    public String getAccId() {
        return accId;
    }

    public String getNick() {
        return nick;
    }
}
