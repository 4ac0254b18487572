/*
 * Holds one room participant as a plain mutable bean: identity ids, media and classroom flags,
 * profile extras and a presence Status. Setters store values unchanged, and only getUserId and
 * isTeacher add logic on top of the fields. A fresh member counts as an online ordinary student
 * with camera and speaking on and allowed.
 */
package com.alrivia.rtc.base.model;

public class RoomMember {
    /**
     * Plain int role values. TEACHER and STUDENT carry the same numbers as MID_TEACHER and
     * MID_STU_NROM, while ROBOT's 0 matches MID_UNKNOW's code.
     */
    public static final int ROBOT = 0;
    public static final int TEACHER = 1;
    public static final int STUDENT = 2;

    /**
     * Maps identity kinds to the int codes stored in identifier. Only the code is compared, so
     * reordering the constants changes nothing, but changing a code changes how stored identifiers
     * are read.
     */
    public static enum MEM_INDETIFIER {
        //未知
        MID_UNKNOW(0),
        //老师
        MID_TEACHER(1),
        //学生普通
        MID_STU_NROM(2),
        //游客
        MID_STU_TOURIST(3);

        public int code;
        MEM_INDETIFIER(int code) {
            this.code = code;
        }
    }

    /** 成员状态 */
    public static enum Status {
        /** 在线 */
        ONLINE,
        /** 邀请中 */
        INVITING,
        /** 未响应 */
        NO_RESPONSE,
        /** 拒绝 */
        REJECT,
        /** 离线 */
        OFFLINE,
    }

    private String webSocketChannel;

    private String nickName;
    private String portraitUrl;
    private String account;
    private String userId;
    private long lessonId;
    private String agoraUid;

    // ----多媒体----
    private boolean isCameraOpen = true;
    /**
     * The media flags start true, so a member has camera and speaking on and speaking allowed
     * until told otherwise; isHandsUp starts false.
     */
    private boolean isSpeakOpen = true;
    private boolean isSpeakAllowed = true;
    private boolean isHandsUp;

    // ----扩展参数----
    private String province;
    private int gender;
    private String mobile;
    /**参会人的身份标识，1-老师，2-学生*/
    private int identifier = MEM_INDETIFIER.MID_STU_NROM.code;
    /**
     * Presence defaults to ONLINE, so a newly built member looks present before any status update.
     */
    private Status status = Status.ONLINE;

    private int exchangeVersion;
    private int number;

    private int levelFigure;
    private boolean vipStatus;

    public String getWebSocketChannel() {
        return webSocketChannel;
    }

    public void setWebSocketChannel(String webSocketChannel) {
        this.webSocketChannel = webSocketChannel;
    }

    public int getLevelFigure() {
        return levelFigure;
    }

    public void setLevelFigure(int levelFigure) {
        this.levelFigure = levelFigure;
    }

    public boolean isVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(boolean vipStatus) {
        this.vipStatus = vipStatus;
    }

    /**
     * True only when identifier equals MID_TEACHER's code 1; the default 2, the tourist code 3 and
     * the unknown code 0 all give false.
     */
    public boolean isTeacher() {
        return identifier == MEM_INDETIFIER.MID_TEACHER.code;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public boolean isSpeakAllowed() {
        return isSpeakAllowed;
    }

    public void setSpeakAllowed(boolean speakAllowed) {
        isSpeakAllowed = speakAllowed;
    }

    public boolean isHandsUp() {
        return isHandsUp;
    }

    public void setHandsUp(boolean handsUp) {
        isHandsUp = handsUp;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Both null and the string "0" come back as the empty string, so callers can test isEmpty
     * instead of checking for null. For example, setUserId("0") followed by getUserId() returns
     * "", while "00" is returned as is.
     */
    public String getUserId() {
        return (userId != null && !userId.equals("0")) ? userId : "";
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getLessonId() {
        return lessonId;
    }

    public void setLessonId(long lessonId) {
        this.lessonId = lessonId;
    }

    public String getAgoraUid() {
        return agoraUid;
    }

    public void setAgoraUid(String agoraUid) {
        this.agoraUid = agoraUid;
    }

    public int getExchangeVersion() {
        return exchangeVersion;
    }

    public void setExchangeVersion(int exchangeVersion) {
        this.exchangeVersion = exchangeVersion;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isCameraOpen() {
        return isCameraOpen;
    }

    public void setCameraOpen(boolean cameraOpen) {
        isCameraOpen = cameraOpen;
    }

    public boolean isSpeakOpen() {
        return isSpeakOpen;
    }

    public void setSpeakOpen(boolean speakOpen) {
        isSpeakOpen = speakOpen;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIdentifier() {
        return identifier;
    }

    /**
     * Any int is accepted without checking it against MEM_INDETIFIER codes; an unlisted value
     * simply makes isTeacher false.
     */
    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }
}
