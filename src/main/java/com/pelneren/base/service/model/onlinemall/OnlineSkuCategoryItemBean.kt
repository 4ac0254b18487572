package com.pelneren.base.service.model.onlinemall

/**
 * goodNum falls back to 0 only when the argument is omitted. An explicit null stays null, so
 * readers must still handle null.
 */
data class OnlineSkuCategoryItemBean (
        val categoryId:String ?,                 //分类ID
        val merchantId:String ?,              //商店ID
        val shopId:String ?,               //商家ID
        val parentId:String ?,              //父ID
        val cName:String ?,                   //类目名称
        val goodNum: Int? = 0,              //商品数量
        val goodImages: List<String>?,     //商品图片列表
        val gmtCreate:Long,             //创建时间
        val gmtModify:Long,            //更新时间
        val sortIndex:Int,     //排序下标
        val skuNum:Int ?,     //对应的sku数
        val redPointNum:Int ?       //未审核spu数量 - 用于手机端红点提示
)
