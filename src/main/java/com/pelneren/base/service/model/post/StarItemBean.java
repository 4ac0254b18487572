/*
 * Star listing with blessing offers nested two levels deep: blessMap groups BlessItem entries by
 * blessType, and each BlessItem carries its own id, amounts and type. StarDetailInfo reuses
 * BlessType for its own blessMap.
 */
package com.pelneren.base.service.model.post;

import java.util.List;

/**
 * A signed star and the blessing videos one can buy from him or her.
 */
public class StarItemBean {
    public String id;
    public String name;
    public String portraitUrl;
    public String title;
    public String price;
    public String priceRmb;
    public Integer hiddenPrice;
    /**
     * Despite its name, blessMap is a List, not a Map.
     */
    public List<BlessType> blessMap;

    public static class BlessType {
        public Integer blessType;
        public List<BlessItem> blessItems;
    }

    public static class BlessItem {
        public Long id;
        public String amount;
        public String amountRmb;
        public Integer type;
    }
}
