package com.pelneren.base.service.model.user;

import java.util.List;

/**
 * A signed star's detail and blessing offers.
 */
public class StarDetailInfo {
    public String id;
    public String name;
    public String portraitUrl;
    public String title;
    public String price;
    public String priceRmb;
    public Integer hiddenPrice;
    public List<com.pelneren.base.service.model.post.StarItemBean.BlessType> blessMap;

    /** One blessing option: id, kind (blessType), video length (type) and prices. */
    public static class StarBlessingInfoModelBean {
        public long id;
        public int blessType;
        public int type;
        public String amount;
        public String amountRmb;
    }
}
