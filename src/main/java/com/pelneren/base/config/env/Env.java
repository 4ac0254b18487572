/*
 * Answers build, channel and server questions for the rest of the app from fixed flavor strings, a
 * SharedPreferences environment mark, a stored config value, and the Walle channel written into
 * the installed package. Base API lookup tries a callback first, then the config DAO seeded with
 * the preference-driven default. Every host getter passes its fixed address through local, so a
 * loopback API setting redirects static, web and source traffic as well. Flavor checks compare
 * fixed literals, and their answers drive getWebChannel, getChannel and the cn/global host
 * choices. The user agent and the nonce combine device id, user data, version and channel into
 * request identifiers.
 */
package com.pelneren.base.config.env;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.base.config.ChannelInstance;
import com.pelneren.base.config.IConfigApiCallback;
import com.pelneren.base.service.model.UserBasicInfo;
import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.WalleChannelReader;
import com.obvovik.lib.utils.DeviceHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

public class Env {
    /**
     * Returned by getWebChannel for builds that are not cn.
     */
    private static final String CHANNEL_GOOGLE = "metaclassn";

    private static final String FLAVOR_GOOGLE = "gg";
    public static final String FLAVOR_LITE_NAME = "acshlite";
    private static final String FLAVOR_FULL_NAME = "acshfull";

    private static final String BUILD_TYPE_RELEASE = "release";
    private static final String CHANNEL_CN = "idolcome";
    private static final String CHANNEL_UNKNOWN = "UNKNOWN";
    private static final String FLAVOR_CN = "cn";
    private static final String FLAVOR_FULL = "cnFull";
    private static final String FLAVOR_LITE = "cnLite";


    /**
     * Compares two identical literals, so this always returns true.
     */
    public static boolean isReleaseBuild() {
        return TextUtils.equals("release", BUILD_TYPE_RELEASE);
    }

    /**
     * {@link ChannelInstance#getChannel()}
     */
    public static String getSource() {
        return ChannelInstance.INSTANCE.getChannel();
    }

    /**
     * {@link ChannelInstance#getChannelExt()}
     */
    public static String getSourceExt() {
        return ChannelInstance.INSTANCE.getChannelExt();
    }

    /**
     * With isCnFlavor true as written, this returns CHANNEL_CN, "idolcome".
     */
    public static String getWebChannel() {
        if (Env.isCnFlavor()) {
            return Env.CHANNEL_CN;
        } else {
            return Env.CHANNEL_GOOGLE;
        }
    }

    public static boolean isGoogleFlavor() {
        // "cnFull" never equals "gg", so this returns false and getChannel never reaches its "GG"
        // branch.
        return TextUtils.equals("cnFull", FLAVOR_GOOGLE);
    }

    /**
     * 是否是精简版
     */
    public static boolean isLiteFlavor() {
        // isLiteFlavor and isCnLiteFlavor both compare "cnFull" with "cnLite" and return false.
        return TextUtils.equals("cnFull",FLAVOR_LITE);
    }

    public static boolean isCnLiteFlavor() {
        return TextUtils.equals("cnFull", FLAVOR_LITE);
    }

    public static boolean isCnFullFlavor() {
        // "cnFull" equals FLAVOR_FULL, so this returns true; isCnFlavor is therefore true and
        // every cn/global choice below takes the cn branch.
        return TextUtils.equals("cnFull", FLAVOR_FULL);
    }

    public static boolean isCnFlavor() {
        return isCnFullFlavor() || isCnLiteFlavor();
    }

    /**
     * A non-null callback wins outright. Otherwise the Hilt entry point on the application context
     * yields the config DAO, and getBaseUrl receives the preference-based address from
     * getBaseApiUrlByEnv as its argument. BaseMetaApplication must already hold the app context.
     */
    public static String getBaseApiUrl(IConfigApiCallback callback) {
        if (callback != null) return callback.getBaseApiUrl();
        Context cx = BaseMetaApplication.getAppContext();
        return dagger.hilt.android.EntryPointAccessors.fromApplication(cx, com.pelneren.fundamental.db.legacy.DaoEntryPoint.class).getConfigDao().getBaseUrl(getBaseApiUrlByEnv(cx));
    }

    public static String getBaseApiUrlByEnv(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. A missing "environmentMark" reads as "Debug", which,
        // like any unknown mark, falls through to the last branch.
        SharedPreferences sp = context.getSharedPreferences("hysd_store_sp", 0);
        String environmentMark = sp.getString("environmentMark", "Debug");
        // Matching is exact and case-sensitive, so a mark of "release" in lowercase gets the dev
        // address.
        if (environmentMark.equals("Debug2")) {
            return "http://dev2-api.corp-cn.example/";
        } else if (environmentMark.equals("Release")) {
            return "https://api.corp-cn.example/";
        } else {
            return "http://dev-api.corp-cn.example/";
        }
    }

    /**
     * Reads the same preference as getBaseApiUrlByEnv, so it is true exactly when that method
     * returns the dev2 address.
     */
    public static boolean isDebug2() {
        SharedPreferences sp = BaseMetaApplication.getAppContext().getSharedPreferences("hysd_store_sp", 0);
        String environmentMark = sp.getString("environmentMark", "Debug");
        if ("Debug2".equals(environmentMark)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getOriginBaseApiUrl() {
        // Both addresses go through local, so a loopback API setting overrides them.
        if (isCnFlavor()) {
            return local("https://api.corp-cn.example/");
        } else {
            return local("https://api.corp-global.example/");
        }
    }

    /**
     * While the configured API address is a loopback one (a local test server), the static, web
     * and source addresses below point there too, so nothing reaches the real hosts.
     */
    private static String local(String address) {
        try {
            String base = getBaseApiUrl(null);
            return base.contains("://127.0.0.1") || base.contains("://localhost") ? base : address;
        } catch (RuntimeException e) {
            return address;
        }
    }





    public static String getStaticBaseUrl() {
        if (isCnFlavor()) {
            return local("https://static.corp-cn.example/");
        } else {
            return local("https://static.corp-global.example/");
        }
    }

    /**
     * Returns the same addresses as getStaticBaseUrl.
     */
    public static String getOXJDStaticBaseUrl() {
        if (isCnFlavor()) {
            return local("https://static.corp-cn.example/");
        } else {
            return local("https://static.corp-global.example/");
        }

    }

    public static String getWebBaseUrl() {
        if (isCnFlavor()) {
            return local("https://m.corp-cn.example/");
        } else {
            return local("https://www.corp-global.example/");
        }
    }

    public static String getAppInnerHost() {
        return getAppScheme() + "://";
    }

    /**
     * Builds a string of the form "aid<androidId>-uid<userId>-t<millis>-rid<uuid>". A null id
     * leaves its slot empty, giving for example "aid-uid-t<millis>-rid<uuid>" when neither id is
     * known. The timestamp and the random UUID make each result differ.
     */
    public static String generateApiNonce(Context context) {
        String androidId = DeviceIdHelper.getSafeAndroidId(context);
        String userId = UserBasicInfo.Companion.singleton().getUserId();
        return "aid"
                + (androidId == null ? "" : androidId)
                + "-uid"
                + (userId == null ? "" : userId)
                + "-t"
                + System.currentTimeMillis()
                + "-rid"
                + UUID.randomUUID();
    }


    public static String getAppScheme() {
        return "ouxiangjiadao";
    }




    /**
     * Fills ten placeholders in order. channel comes from the flavor-based getChannel, not from
     * the Walle channel. Screen size uses the system display metrics as width*height, for example
     * "1080*2400". A null value from getReYunDeviceId prints as "reyunId_null" through string
     * concatenation. os_info is bracketed after encodeOsInfo, so non-ASCII text arrives
     * percent-encoded.
     */
    public static String getUserAgent(Context context) {
        String androidId = DeviceIdHelper.getSafeAndroidId(context);
        String reyunId = UserBasicInfo.Companion.singleton().getReYunDeviceId();
                /*
            			user agent 格式：os/%s da_version/%s os_version/%s app_version/%s device/%s api/%s os_info/[%s]  channel/%s screen_size/宽*高  reyunId/%s
                */
        return String.format("os/%s da_version/%s os_version/%s app_version/%s device/%s api/%s os_info/%s channel/%s screen_size/%s reyunId/%s",
                "android", Integer.valueOf(1), Build.VERSION.RELEASE, getRelVersion(context),
                androidId, "v1.0", "[" + encodeOsInfo() + "]", getChannel(context),
                Resources.getSystem().getDisplayMetrics().widthPixels + "*" + Resources.getSystem().getDisplayMetrics().heightPixels,
                "reyunId_" + reyunId);
    }

    private static String encodeOsInfo() {
        String osInfo = DeviceHelper.getOSInfo();
        // getBytes uses the platform default charset, UTF-8 on Android, so any character that
        // needs more than one byte makes the byte count exceed the char count. For example,
        // "Android" is 7 chars and 7 bytes and passes through unchanged, while a single CJK
        // character adds extra bytes and triggers encoding.
        if (osInfo.length() < osInfo.getBytes().length){
            //说明有不是Ascii编码
            try {
                return URLEncoder.encode(osInfo, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // UTF-8 is a charset every Java platform must support, so this branch is not
                // reached in practice.
                return "";
            }
        }
        return osInfo;
    }

    /**
     * 获取版本
     */
    public static String getRelVersion(Context context) {
        // Any version without exactly three dot-separated parts comes back unchanged. With three
        // parts, the rejoin drops trailing empty pieces, so "1.2.3." becomes "1.2.3" while "1.2.3"
        // returns as is.
        String version = DeviceHelper.getAppVersion(context);
        String[] vs = version.split("\\.");
        if (vs.length != 3) {
            return version;
        }
        return vs[0] + "." + vs[1] + "." + vs[2];
    }

    /**
     * 取版本号的前三段
     */
    public static String getSimpleVersionName(Context context) {
        String vn = getRelVersion(context);
        String[] vs = vn.split("\\.");
        StringBuilder sb = new StringBuilder();
        int length = Math.min(3, vs.length);
        for (int i = 0; i < length; i++) {
            sb.append(vs[i]);
            if (i != length - 1) {
                sb.append(".");
            }
        }
        return sb.toString();
    }

    public static String getVersion(Context context) {
        // Raw version from DeviceHelper, without any trimming.
        return DeviceHelper.getAppVersion(context);
    }

    public static String getWebSourceBaseUrl() {
        // No flavor check here, so cn and global builds share this host unless local redirects it.
        return local("https://source.corp-cn.example/");
    }

    /**
     * The context is not used; the answer comes from the fixed flavor checks, which as written
     * pick "cnFull".
     */
    public static String getChannel(Context context) {
        if (Env.isGoogleFlavor()) {
            return "GG";
        } else if (Env.isCnLiteFlavor()){
            return "cnLite";
        } else if (Env.isCnFullFlavor()){
            return "cnFull";
        } else {
            return "cn";
        }
    }

    public static String getChannelInfo(Context cx){
        // Walle reads the channel from the installed package. When none is present the result is
        // "guanfang", which the review and store checks below compare against. Each of those
        // checks repeats this read.
        ChannelInfo channelInfo = WalleChannelReader.getChannelInfo(cx.getApplicationContext());
        if (channelInfo == null) {
            return "guanfang";
        }
        return channelInfo.getChannel();
    }

    //审核渠道
    public static boolean isReviewChannel(Context cx){
        String channelInfo = getChannelInfo(cx);
        // Only the exact value "guanfang_sh" counts; the "guanfang" fallback does not.
        if (channelInfo.equals("guanfang_sh")){
            return true;
        }
        return false;
    }

    //小米渠道
    public static boolean isXiaoMiChannel(Context cx){
        String channelInfo = getChannelInfo(cx);
        return channelInfo.equals("xiaomi");
    }
    //华为渠道
    public static boolean isHuaWeiChannel(Context cx){
        String channelInfo = getChannelInfo(cx);
        return channelInfo.equals("huawei");
    }

    //Vivo渠道
    public static boolean isVivoChannel(Context cx){
        String channelInfo = getChannelInfo(cx);
        return channelInfo.equals("vivo");
    }
    //Oppo渠道
    public static boolean isOppoChannel(Context cx){
        String channelInfo = getChannelInfo(cx);
        return channelInfo.equals("oppo");
    }

    //荣耀渠道
    public static boolean isHonorChannel(Context cx){
        String channelInfo = getChannelInfo(cx);
        return channelInfo.equals("honor");
    }


    public static boolean isAcshenghuotest(Context cx){
        String channelInfo = getChannelInfo(cx);
        return channelInfo.equals("acshenghuotest");
    }

    public static boolean isHideRiskChannel(Context cx){
        // True for every channel except "guanfang_sh", including the fallback "guanfang".
        return !isReviewChannel(cx);
    }
    /**
     * This method and the next ignore their input and return constants.
     */
    public static boolean isHideRecruitmentPost(Context context){
        return true;
    }

    public static boolean isHidePlatformPromotion(Context context){
        return false;
    }

    public static boolean isShowLog() {
        return true;
    }
}
