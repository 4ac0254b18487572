/*
 * Holds a single partnerLink String, null until set, with a plain getter and setter.
 */
package com.pelneren.base.service.model;

public class ShareLinkModel {

    private String partnerLink;

    public String getPartnerLink() {
        return partnerLink;
    }

    public void setPartnerLink(String partnerLink) {
        this.partnerLink = partnerLink;
    }
}
