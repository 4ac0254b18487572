/*
 * Declares the app's persisted settings as getter and setter pairs. The getter carries
 * @SimpleDBGet and the setter @SimpleDBPut, and both name the same key string. Many getters take
 * an extra argument that the caller passes as the default. Many methods also take an id marked
 * @SimpleDBSuffix, so the same key is addressed per user or account. The interface has no code of
 * its own; its behaviour comes from whatever handles these annotations.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.obvovik.lib.db.simple.annotation.SimpleDBGet;
import com.obvovik.lib.db.simple.annotation.SimpleDBPut;
import com.obvovik.lib.db.simple.annotation.SimpleDBSuffix;

public interface IConfigDao {
    /**
     * The printer config getter and setter share the key string, so renaming the key means
     * changing both annotations together.
     */
    @SimpleDBGet(key = "KmPrinterConfig")
    String getPrinterConfig();

    @SimpleDBPut(key = "KmPrinterConfig")
    void setPrinterConfig(String printerConfig);

    // 已检测安装推荐人（是否成功获取过安装推荐人url是另外一回事）
    @SimpleDBGet(key = "checkedInstallReferrer")
    boolean getCheckedInstallReferrer(boolean defaultVale);

    /**
     * Writes the flag read by getCheckedInstallReferrer. That getter's boolean argument is the
     * value the caller supplies as its default.
     */
    @SimpleDBPut(key = "checkedInstallReferrer")
    void setCheckedInstallReferrer(boolean checked);

    // 安装推荐人referrer链接（内容）
    @SimpleDBGet(key = "installReferrerUrl")
    String getInstallReferrerUrl();

    @SimpleDBPut(key = "installReferrerUrl")
    void setInstallReferrerUrl(String referrerUrl);

    /**
     * base_url and base_web_url are separate keys. Each getter takes the caller's fallback string.
     */
    @SimpleDBGet(key = "base_url")
    String getBaseUrl(String defVal);

    @SimpleDBPut(key = "base_url")
    void setBaseUrl(String baseUrl);

    @SimpleDBGet(key = "base_web_url")
    String getBaseWebUrl(String defVal);

    @SimpleDBPut(key = "base_web_url")
    void setBaseWebUrl(String baseUrl);

    @SimpleDBPut(key = "mobile_web_base_url")
    void setMobileWebBaseUrl(String baseUrl);

    @SimpleDBPut(key = "rateTipCount")
    void setRateTipCount(@SimpleDBSuffix int userId, int tipCount);

    @SimpleDBGet(key = "rateTipCount")
    int getRateTipCount(@SimpleDBSuffix int userId, int defaultValue);

    /**
     * The long argument is the caller's default for when no show time has been written.
     */
    @SimpleDBGet(key = "lastUpgradeShowTime")
    long getLastUpgradeShowTime(long def);

    @SimpleDBPut(key = "lastUpgradeShowTime")
    void setLastUpgradeShowTime(long lastUpgradeShowTime);

    @SimpleDBGet(key = "courseTimes")
    int getCourseTimes(@SimpleDBSuffix int userId, int def);

    @SimpleDBPut(key = "courseTimes")
    void setCourseTimes(@SimpleDBSuffix int userId, int times);

    /**
     * moneyType is addressed by a String accid, while rateTipCount and courseTimes use an int
     * userId, so callers must pass the account id form here.
     */
    @SimpleDBGet(key = "moneyType")
    int getMoneyType(@SimpleDBSuffix String accid, int defaultMoneyType);

    @SimpleDBPut(key = "moneyType")
    void setMoneyType(@SimpleDBSuffix String accid, int moneyType);

    @SimpleDBGet(key = "hasShowPermissionGuide")
    boolean hasShowPermissionGuide(boolean def);

    @SimpleDBPut(key = "hasShowPermissionGuide")
    void setShowPermissionGuide(boolean showPermissionGuide);

    @SimpleDBGet(key = "blessVideoCache")
    String getBlessVideoCache(@SimpleDBSuffix String userId);

    @SimpleDBPut(key = "blessVideoCache")
    void setBlessVideoCache(@SimpleDBSuffix String userId, String blessVideoContet);

    @SimpleDBGet(key = "perform_draft")
    String getPerformerDraft(@SimpleDBSuffix String userId);

    @SimpleDBPut(key = "perform_draft")
    void setPerformerDraft(@SimpleDBSuffix String userId, String map);

    @SimpleDBGet(key = "apkFilePath")
    String getApkFilePath(@SimpleDBSuffix String userId);

    @SimpleDBPut(key = "apkFilePath")
    void setApkFilePath(@SimpleDBSuffix String userId, String apkFilePath);

    @SimpleDBGet(key = "urlContent")
    String getUrlContent(@SimpleDBSuffix String userId);

    @SimpleDBPut(key = "urlContent")
    void setUrlContent(@SimpleDBSuffix String userId, String urlContent);

    /**
     * The two guide flags before showClassToMine take an accid suffix. showClassToMine takes no
     * suffix parameter at all.
     */
    @SimpleDBGet(key = "showGuideForQaPage")
    Boolean getShowGuideForQaPage(@SimpleDBSuffix String accid, boolean defaultShow);

    @SimpleDBPut(key = "showGuideForQaPage")
    void setShowGuideForQaPage(@SimpleDBSuffix String accid, boolean show);

    @SimpleDBGet(key = "showGuideForClass")
    Boolean getShowGuideForClass(@SimpleDBSuffix String accid, boolean defaultShow);

    @SimpleDBPut(key = "showGuideForClass")
    void setShowGuideForClass(@SimpleDBSuffix String accid, boolean show);

    @SimpleDBGet(key = "showClassToMine")
    Boolean getShowClassToMine(boolean defaultShow);

    @SimpleDBPut(key = "showClassToMine")
    void setShowClassToMine(boolean show);

    /**
     * Both search caches are plain strings under fixed keys with no suffix parameter, so any
     * structure inside them is up to the callers.
     */
    @SimpleDBGet(key = "qa_search_cache")
    String getSearchQaCache();

    @SimpleDBPut(key = "qa_search_cache")
    void setSearchQaCache(String map);

    @SimpleDBGet(key = "order_search_cache")
    String getSearchOrderCache();

    @SimpleDBPut(key = "order_search_cache")
    void setSearchOrderCache(String map);

    /**
     * A single string under one key; the setter's parameter is named localStorageJson.
     */
    @SimpleDBGet(key = "webLocalStorage")
    String getWebLocalStorage();

    @SimpleDBPut(key = "webLocalStorage")
    void setWebLocalStorage(String localStorageJson);

    @SimpleDBGet(key = "answer_draft")
    String getAnswerDraft(@SimpleDBSuffix String userId);

    @SimpleDBPut(key = "answer_draft")
    void setAnswerDraft(@SimpleDBSuffix String userId, String draft);

    @SimpleDBGet(key = "ask_draft")
    String getAskDraft(@SimpleDBSuffix String userId);

    @SimpleDBPut(key = "ask_draft")
    void setAskDraft(@SimpleDBSuffix String userId, String draft);

    /**
     * getVoiceMuteStatus reads and setVoiceMute writes the voice_status key, so the stored flag is
     * the isMute value passed to the setter.
     */
    @SimpleDBGet(key = "voice_status")
    boolean getVoiceMuteStatus(boolean defaultStatus);

    @SimpleDBPut(key = "voice_status")
    void setVoiceMute(boolean isMute);

    /**
     * Unlike most boolean getters here, hasRate takes no default argument; it is addressed by an
     * int userId.
     */
    @SimpleDBGet(key = "hasRate")
    boolean getHasRate(@SimpleDBSuffix int userId);

    @SimpleDBPut(key = "hasRate")
    void setHasRate(@SimpleDBSuffix int userId, boolean hasRate);

    @SimpleDBPut(key = "toastType")
    void setToastType(int toastType);

    /**
     * The toastType getter also takes no default argument.
     */
    @SimpleDBGet(key = "toastType")
    int getToastType();

    /**
     * A per-user time addressed by a String userId; the long argument is the caller's default.
     */
    @SimpleDBGet(key = "invite2GetWktShowTime")
    long getInvite2GetWktShowTime(@SimpleDBSuffix String userId, long def);

    @SimpleDBPut(key = "invite2GetWktShowTime")
    void setInvite2GetWktShowTime(@SimpleDBSuffix String userId, long time);
}
