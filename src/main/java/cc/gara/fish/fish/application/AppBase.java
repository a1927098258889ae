package cc.gara.fish.fish.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.UUID;

import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.fish.fish.json.JsonNoviceTask;
import cc.gara.fish.fish.json.JsonShare;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.help.ModelAsoTask;

/**
 * The app's global state. Values behind the static methods are kept in SharedPreferences; the
 * public fields other than login live in memory only.
 */
public class AppBase extends Application {
    public static Context myContext;
    public static String imei;
    public static String channel;
    /** Review mode until pubinfo says otherwise, as HomeActivity is opened when pubinfo fails. */
    public static boolean checkMode = true;
    public static boolean login;
    public static double money;
    public static JsonShare share = new JsonShare();
    /** The id the offer walls credit: the user id when logged in, else the device id. */
    public static String wallUserId;

    private static SharedPreferences sp;
    private static final Gson GSON = new Gson();
    private static boolean haveCheckTask;
    private static int speedTaskType;

    @Override
    public void onCreate() {
        super.onCreate();
        myContext = getApplicationContext();
        sp = getSharedPreferences("app_base", MODE_PRIVATE);
        try {
            channel = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            channel = "";
        }
        login = sp.getBoolean("login", false);
        imei = getImei();
        updateWallUserId();
    }

    private static String get(String key) {
        return sp.getString(key, "");
    }

    private static void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    private static void updateWallUserId() {
        wallUserId = login && !TextUtils.isEmpty(get("userId")) ? get("userId") : getImei();
    }

    /**
     * The stored device id; without one, ANDROID_ID (or a random UUID) is stored and used.
     */
    public static String getImei() {
        String id = get("imei");
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(myContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
            }
            setImei(id);
        }
        return id;
    }

    public static void setImei(String id) {
        imei = id;
        put("imei", id);
        updateWallUserId();
    }

    /**
     * Hands the current wall user id to the offer walls.
     */
    public static void setImeiMessage() {
        updateWallUserId();
        HomeActivity.updateUserId(myContext);
    }

    /**
     * Null when logged out.
     */
    public static String getToken() {
        return sp.getString("token", null);
    }

    /**
     * The user id, or "0" (no user, which the server accepts) when logged out.
     */
    public static String getUserId_2() {
        String id = get("userId");
        return login && !TextUtils.isEmpty(id) ? id : "0";
    }

    public static void setLoginMode(boolean mode) {
        login = mode;
        sp.edit().putBoolean("login", mode).apply();
        updateWallUserId();
    }

    /**
     * An empty invite code keeps the stored one.
     */
    public static void cacheUserLoginKey(String userId, String token, String inviteCode) {
        put("userId", userId);
        put("token", token);
        if (!TextUtils.isEmpty(inviteCode)) {
            put("inviteCode", inviteCode);
        }
        updateWallUserId();
    }

    public static void clearUserLoginKey() {
        sp.edit().remove("userId").remove("token").remove("phone").apply();
        setLoginMode(false);
    }

    public static void cacheUserPhone(String phone) {
        put("phone", phone);
    }

    public static String getUserPhone() {
        return get("phone");
    }

    public static String getInviteCode() {
        return get("inviteCode");
    }

    /**
     * Never null: all flags false when nothing is cached.
     */
    public static JsonNoviceTask getNoviceTasks() {
        JsonNoviceTask task = GSON.fromJson(sp.getString("noviceTask", null), JsonNoviceTask.class);
        return task == null ? new JsonNoviceTask() : task;
    }

    public static void cacheLocalNoviceTask(JsonNoviceTask task) {
        put("noviceTask", GSON.toJson(task));
    }

    public static void cacheJdb(String jdbCode, String jdbDescUrl, String jdbDownUrl) {
        sp.edit().putString("jdbCode", jdbCode).putString("jdbDescUrl", jdbDescUrl)
                .putString("jdbDownUrl", jdbDownUrl).apply();
    }

    public static void cachePinganZhengquan(String descUrl, String downUrl) {
        sp.edit().putString("pinganDescUrl", descUrl).putString("pinganDownUrl", downUrl).apply();
    }

    /**
     * The customer-service QQ number.
     */
    public static void cacheCsQQ(String cs) {
        put("cs", cs);
    }

    public static String getCsQQ() {
        return get("cs");
    }

    public static void cacheStrategyUrl(String url) {
        put("strategyUrl", url);
    }

    public static String getStrategyUrl() {
        return get("strategyUrl");
    }

    public static void cacheInviteUrl(String url) {
        put("inviteUrl", url);
    }

    public static String getInviteUrl() {
        return get("inviteUrl");
    }

    public static void setHaveCheckTask(boolean have) {
        haveCheckTask = have;
    }

    public static boolean isHaveCheckTask() {
        return haveCheckTask;
    }

    public static void setSpeedTaskType(int type) {
        speedTaskType = type;
    }

    public static int getSpeedTaskType() {
        return speedTaskType;
    }

    public static boolean getUploadDeviceInfo() {
        return sp.getBoolean("uploadDeviceInfo", false);
    }

    public static void setUploadDeviceInfo(boolean done) {
        sp.edit().putBoolean("uploadDeviceInfo", done).apply();
    }

    /**
     * Null while the task is not tracked; the key comes from DK.getAsoModelKey.
     */
    public static ModelAsoTask getModelAsoTask(String key) {
        return GSON.fromJson(sp.getString(key, null), ModelAsoTask.class);
    }

    public static void cacheModelAsoTask(String key, ModelAsoTask task) {
        put(key, GSON.toJson(task));
    }

    /**
     * The ASO task SoWService follows.
     */
    public static void cacheCurrentTask(UserData task) {
        put("currentTask", GSON.toJson(task));
    }

    public static UserData getCurrentTask() {
        return GSON.fromJson(sp.getString("currentTask", null), UserData.class);
    }
}
