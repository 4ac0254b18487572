/*
 * Bundles two dozen independent option lists, one per category, each made of SubjectItemBean
 * entries that pair an int id with a content string. Each accessor pair only stores and returns
 * the list reference, so the class neither builds, sorts, filters nor merges the lists. No list is
 * derived from another, and the lists share nothing but the entry type. Any category that is never
 * set stays null rather than empty.
 */
package com.pelneren.base.service.model.post;

import java.util.List;

/**
 * A category the filler leaves out stays null, not an empty list, so callers should check for null
 * before iterating any of these lists.
 */
public class PostSubjectItemsBean {

    /**
     * Entries keep whatever order the list passed to the setter has; nothing here sorts them by id
     * or content, and duplicate ids within one list are not rejected.
     */
    private List<SubjectItemBean> shopDomain; // 店铺类型
    private List<SubjectItemBean> businessCooperationIndustry; // 商务合作行业
    private List<SubjectItemBean> helpTogetherType; // 互助类型
    private List<SubjectItemBean> knowledgeShareSubject; // 知识分享学科
    private List<SubjectItemBean> masterApprenticeSubject; // 师徒学科
    private List<SubjectItemBean> physicalActivityType; // 体育健身类型
    private List<SubjectItemBean> familyActivityType; // 亲子活动类型
    private List<SubjectItemBean> recreationalActivityType; // 文化娱乐类型
    private List<SubjectItemBean> businessActivityType; // 商务活动类型
    private List<SubjectItemBean> activityPromotionIndustry; // 宣传推广行业
    private List<SubjectItemBean> chatPlayType; // 话题类型
    private List<SubjectItemBean> recruitmentType; // 招聘找工作
    private List<SubjectItemBean> recruitmentIndustry; // 招聘找职位行业
    private List<SubjectItemBean> consultationResponseType; // 资讯问答
    private List<SubjectItemBean> homeServiceType; // 家政服务
    private List<SubjectItemBean> institutionStudySubject; // 机构学习
    private List<SubjectItemBean> petAnimalBreed; // 宠物领养-品种
    private List<SubjectItemBean> petAnimalActivity; // 宠物领养-活动
    private List<SubjectItemBean> rentBuyHouseType; // 租房买房
    private List<SubjectItemBean> socialRelationshipIndustry; // 社交交友行业
    private List<SubjectItemBean> socialRelationshipType; // 社交交友类型
    private List<SubjectItemBean> groupPurchaseGoodsType; // 商品购买
    /**
     * percentNew uses the same id-and-content entry shape as every other category, so whatever
     * choice it offers is carried only in those two values.
     */
    private List<SubjectItemBean> percentNew; // 百分新
    private List<SubjectItemBean> sellerType; // 卖家类型


    /**
     * The stored reference is returned directly, here and in every getter below, so adding to or
     * removing from the returned list changes this bean's contents.
     */
    public List<SubjectItemBean> getShopDomain() {
        return shopDomain;
    }

    /**
     * The setter replaces the reference without copying, so later changes the caller makes to its
     * own list are visible here, and passing null clears the category.
     */
    public void setShopDomain(List<SubjectItemBean> shopDomain) {
        this.shopDomain = shopDomain;
    }

    public List<SubjectItemBean> getBusinessCooperationIndustry() {
        return businessCooperationIndustry;
    }

    public void setBusinessCooperationIndustry(List<SubjectItemBean> businessCooperationIndustry) {
        this.businessCooperationIndustry = businessCooperationIndustry;
    }

    public List<SubjectItemBean> getHelpTogetherType() {
        return helpTogetherType;
    }

    public void setHelpTogetherType(List<SubjectItemBean> helpTogetherType) {
        this.helpTogetherType = helpTogetherType;
    }

    public List<SubjectItemBean> getKnowledgeShareSubject() {
        return knowledgeShareSubject;
    }

    public void setKnowledgeShareSubject(List<SubjectItemBean> knowledgeShareSubject) {
        this.knowledgeShareSubject = knowledgeShareSubject;
    }

    public List<SubjectItemBean> getMasterApprenticeSubject() {
        return masterApprenticeSubject;
    }

    public void setMasterApprenticeSubject(List<SubjectItemBean> masterApprenticeSubject) {
        this.masterApprenticeSubject = masterApprenticeSubject;
    }

    public List<SubjectItemBean> getPhysicalActivityType() {
        return physicalActivityType;
    }

    public void setPhysicalActivityType(List<SubjectItemBean> physicalActivityType) {
        this.physicalActivityType = physicalActivityType;
    }

    public List<SubjectItemBean> getFamilyActivityType() {
        return familyActivityType;
    }

    public void setFamilyActivityType(List<SubjectItemBean> familyActivityType) {
        this.familyActivityType = familyActivityType;
    }

    public List<SubjectItemBean> getRecreationalActivityType() {
        return recreationalActivityType;
    }

    public void setRecreationalActivityType(List<SubjectItemBean> recreationalActivityType) {
        this.recreationalActivityType = recreationalActivityType;
    }

    public List<SubjectItemBean> getBusinessActivityType() {
        return businessActivityType;
    }

    public void setBusinessActivityType(List<SubjectItemBean> businessActivityType) {
        this.businessActivityType = businessActivityType;
    }

    public List<SubjectItemBean> getActivityPromotionIndustry() {
        return activityPromotionIndustry;
    }

    public void setActivityPromotionIndustry(List<SubjectItemBean> activityPromotionIndustry) {
        this.activityPromotionIndustry = activityPromotionIndustry;
    }

    public List<SubjectItemBean> getChatPlayType() {
        return chatPlayType;
    }

    public void setChatPlayType(List<SubjectItemBean> chatPlayType) {
        this.chatPlayType = chatPlayType;
    }

    public List<SubjectItemBean> getRecruitmentType() {
        return recruitmentType;
    }

    public void setRecruitmentType(List<SubjectItemBean> recruitmentType) {
        this.recruitmentType = recruitmentType;
    }

    public List<SubjectItemBean> getRecruitmentIndustry() {
        return recruitmentIndustry;
    }

    public void setRecruitmentIndustry(List<SubjectItemBean> recruitmentIndustry) {
        this.recruitmentIndustry = recruitmentIndustry;
    }

    public List<SubjectItemBean> getConsultationResponseType() {
        return consultationResponseType;
    }

    public void setConsultationResponseType(List<SubjectItemBean> consultationResponseType) {
        this.consultationResponseType = consultationResponseType;
    }

    public List<SubjectItemBean> getHomeServiceType() {
        return homeServiceType;
    }

    public void setHomeServiceType(List<SubjectItemBean> homeServiceType) {
        this.homeServiceType = homeServiceType;
    }

    public List<SubjectItemBean> getInstitutionStudySubject() {
        return institutionStudySubject;
    }

    public void setInstitutionStudySubject(List<SubjectItemBean> institutionStudySubject) {
        this.institutionStudySubject = institutionStudySubject;
    }

    public List<SubjectItemBean> getPetAnimalBreed() {
        return petAnimalBreed;
    }

    public void setPetAnimalBreed(List<SubjectItemBean> petAnimalBreed) {
        this.petAnimalBreed = petAnimalBreed;
    }

    public List<SubjectItemBean> getPetAnimalActivity() {
        return petAnimalActivity;
    }

    public void setPetAnimalActivity(List<SubjectItemBean> petAnimalActivity) {
        this.petAnimalActivity = petAnimalActivity;
    }

    public List<SubjectItemBean> getRentBuyHouseType() {
        return rentBuyHouseType;
    }

    public void setRentBuyHouseType(List<SubjectItemBean> rentBuyHouseType) {
        this.rentBuyHouseType = rentBuyHouseType;
    }

    public List<SubjectItemBean> getSocialRelationshipIndustry() {
        return socialRelationshipIndustry;
    }

    public void setSocialRelationshipIndustry(List<SubjectItemBean> socialRelationshipIndustry) {
        this.socialRelationshipIndustry = socialRelationshipIndustry;
    }

    public List<SubjectItemBean> getSocialRelationshipType() {
        return socialRelationshipType;
    }

    public void setSocialRelationshipType(List<SubjectItemBean> socialRelationshipType) {
        this.socialRelationshipType = socialRelationshipType;
    }

    public List<SubjectItemBean> getGroupPurchaseGoodsType() {
        return groupPurchaseGoodsType;
    }

    public void setGroupPurchaseGoodsType(List<SubjectItemBean> groupPurchaseGoodsType) {
        this.groupPurchaseGoodsType = groupPurchaseGoodsType;
    }

    public List<SubjectItemBean> getPercentNew() {
        return percentNew;
    }

    public void setPercentNew(List<SubjectItemBean> percentNew) {
        this.percentNew = percentNew;
    }

    public List<SubjectItemBean> getSellerType() {
        return sellerType;
    }

    public void setSellerType(List<SubjectItemBean> sellerType) {
        this.sellerType = sellerType;
    }

    /**
     * SubjectItemBean is declared without static, so under Java rules each instance is bound to an
     * enclosing PostSubjectItemsBean and is created as outer.new SubjectItemBean(); its two fields
     * are public and have no accessors.
     */
    public class SubjectItemBean{
        /**
         * When not assigned, id is 0 and content is null, so an entry with id 0 cannot be told
         * apart from one whose id was never set.
         */
        public int id;
        public String content;
    }
}
