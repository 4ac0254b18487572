// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): one reported event of this kind.
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

public class SEPurchaseEventModel extends SEEventModel {
    public SEPurchaseEventModel(String orderId, double payAmount, String currencyType, String payType, String productId, String productName, int productNum, int payStatus, String failReason, JSONObject customProperties) {
        super("_appPur", customProperties, "order_id", orderId, "amount", payAmount, "currency", currencyType, "pay_type", payType, "product_id", productId, "product_name", productName, "product_num", productNum, "pay_status", payStatus, "fail_reason", failReason);
    }
}
