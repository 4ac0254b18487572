/*
 * Request body carrying a transfer amount as a double and the receiving user's id as a long; the
 * constructor sets both values, and the class adds nothing to BodyParam beyond these fields.
 */
package com.pelneren.base.service.param.im;

import com.pelneren.base.service.param.BodyParam;

public class CreateTransferParam extends BodyParam {

    private double num;
    private long targetUserId;

    public CreateTransferParam(double num, long targetUserId) {
        this.num = num;
        this.targetUserId = targetUserId;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    /**
     * The int argument widens into the long field, so ids above Integer.MAX_VALUE can only be set
     * through the constructor.
     */
    public void setTargetUserId(int targetUserId) {
        this.targetUserId = targetUserId;
    }

}
