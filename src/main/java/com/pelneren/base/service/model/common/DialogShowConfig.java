/*
 * Holds one flag, false until set; by JavaBeans naming its property is pop.
 */
package com.pelneren.base.service.model.common;

public class DialogShowConfig {

    private boolean isPop;

    public boolean isPop() {
        return isPop;
    }

    public void setPop(boolean pop) {
        isPop = pop;
    }
}
