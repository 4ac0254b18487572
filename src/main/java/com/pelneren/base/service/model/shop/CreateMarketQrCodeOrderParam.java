/*
 * Request body that combines a list of PriceParam entries with the recipient's name, address and
 * phone.
 */
package com.pelneren.base.service.model.shop;

import java.util.List;

/**
 * An order for market QR codes: the codes wanted and where to send them.
 */
public class CreateMarketQrCodeOrderParam extends com.pelneren.base.service.param.BodyParam {
    public List<PriceParam> list;
    public String userName;
    public String address;
    public String phone;

    public CreateMarketQrCodeOrderParam(List<PriceParam> list, String userName, String address, String phone) {
        // The list reference is stored as given, so changes the caller makes to it later show up
        // in the request.
        this.list = list;
        this.userName = userName;
        this.address = address;
        this.phone = phone;
    }

    /**
     * The no-argument constructor leaves every field null, for filling afterwards.
     */
    public CreateMarketQrCodeOrderParam() {
    }
}
