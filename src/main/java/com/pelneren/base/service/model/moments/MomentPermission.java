/*
 * Holds two independent boolean flags, self and peer, both false until set. The getters use the
 * get prefix rather than is and return the stored value.
 */
package com.pelneren.base.service.model.moments;

public class MomentPermission {
    private boolean self;
    private boolean peer;

    public boolean getSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean getPeer() {
        return peer;
    }

    public void setPeer(boolean peer) {
        this.peer = peer;
    }
}
