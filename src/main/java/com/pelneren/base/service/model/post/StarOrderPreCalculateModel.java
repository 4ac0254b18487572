package com.pelneren.base.service.model.post;

import java.util.List;

/**
 * Price of a blessing order before paying, after the multi-star discount.
 */
public class StarOrderPreCalculateModel {
    public String totalPayAmount;
    public String totalPayAmountRmb;
    public String wktAmount;
    public String discount;
    public List<Object> goodsInfoList;
}
