// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): one reported event of this kind.
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

public class SEOrderEventModel extends SEEventModel {
    public SEOrderEventModel(String orderId, double payAmount, String currencyType, String payType, String status, JSONObject customProperties) {
        super("_order", customProperties, "order_id", orderId, "amount", payAmount, "currency", currencyType, "pay_type", payType, "status", status);
    }
}
