/*
 * Declares the app's backend HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation, resolves each relative path against the base URL the Retrofit instance is built
 * with, and maps the response body onto the declared result type. Every method returns an RxJava
 * Observable, so nothing is sent until it is subscribed; HttpConnect.networkRequest is one way to
 * do that with schedulers applied. Most calls are GETs that carry device and session values such
 * as token, imei and uuid in the query or path. Two are POSTs: one sends a form map and one sends
 * a request body object.
 */
package cc.gara.fish.fish.api;

import cc.gara.fish.fish.json.BannerNews;
import cc.gara.fish.fish.json.DepositConfig;
import cc.gara.fish.fish.json.JsonCheckPhone;
import cc.gara.fish.fish.json.JsonDrawMoney;
import cc.gara.fish.fish.json.JsonDrawMoneyRecords;
import cc.gara.fish.fish.json.JsonLogin;
import cc.gara.fish.fish.json.JsonMasterCode;
import cc.gara.fish.fish.json.JsonNoviceTaskCallBack;
import cc.gara.fish.fish.json.JsonReg;
import cc.gara.fish.fish.json.JsonSmsForReg;
import cc.gara.fish.fish.json.JsonStartTask;
import cc.gara.fish.fish.json.JsonTaskLoader;
import cc.gara.fish.fish.json.JsonTaskRecords;
import cc.gara.fish.fish.json.JsonUserBalance;
import cc.gara.fish.fish.json.JsonWallList;
import cc.gara.fish.fish.json.NewsData;
import cc.gara.fish.fish.json.NoviceTaskStatus;
import cc.gara.fish.fish.json.PubInfoResult;
import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.fish.fish.json.Topic;
import cc.gara.fish.fish.json.VivoBody;
import cc.gara.fish.fish.json.VivoResult;
import cc.gara.fish.fish.model.DrawerLottery;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface Api {

    /**
     * Each map entry becomes a form field of the POST body, and Retrofit rejects a null key or
     * value in the map.
     */
    @FormUrlEncoded
    @POST("di")
    Observable<ResponseBody> uploadDeviceInfo(@FieldMap Map<String, String> infoMap);


    @GET
    Observable<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);


    /**
     * The page index goes out as query value i, and the reply is parsed straight into a list of
     * Topic.
     */
    @GET("list/covers")
    Observable<List<Topic>> fetchTopicList(@Query("i") int startPage);
    @GET("pubinfo")
    Observable<PubInfoResult> fetchPubInfo(@Query("channel") String channel, @Query("version") String versionName);
    /**
     * Two overloads share the name getNewsTop but hit different paths: this one sends a single
     * string under q and returns a list, and the next one pages with p and n and returns one
     * NewsData.
     */
    @GET("api/news/getNewsTop")
    Observable<List<BannerNews>> getNewsTop(@Query("q") String id);
    @GET("api/news/getTopNews")
    Observable<NewsData> getNewsTop(@Query("p") int page, @Query("n") int count);
    /**
     * media and imei become path segments, so media 2 and imei "abc" request load/c/w/2/abc.
     */
    @GET("load/c/w/{media}/{imei}")
    Observable<JsonTaskLoader> getCheckTask(@Path("media") int media, @Path("imei") String imei);

    /**
     * 加载任务
     * @param userId 用户ID
     * @param appStorePkg 包名
     */
    @GET("load/{imei}/{userId}/{channel}/{appStorePkg}/{app}")
    Observable<JsonTaskLoader> loadSoWall(@Path("imei") String imei, @Path("userId") String userId, @Path("channel") String channel, @Path("appStorePkg") String appStorePkg, @Path("app") int app);


    // 免费任务接口
    @GET("task/{app}/{data}/{status}")
    Observable<JsonStartTask> sosoTask(@Path("app") int app, @Path("data") String data, @Path("status") String status);

    //登录
    @GET("user/login")
    Observable<JsonLogin> login(@Query("phone") String phone, @Query("password") String password, @Query("uuid") String uuid, @Query("imei") String imei);

    //重置密码
    @GET("user/reset")
    Observable<JsonReg> reset(@Query("phone") String phone, @Query("password") String password, @Query("code") String code, @Query("uuid") String uuid, @Query("imei") String imei, @Query("channel") String channel);

    //注册
    @GET("user/reg")
    Observable<JsonReg> reg(@Query("phone") String phone, @Query("password") String password, @Query("code") String code, @Query("uuid") String uuid, @Query("imei") String imei, @Query("channel") String channel);

    //请求短信验证码
    @GET("user/getSongMegCode")
    Observable<JsonSmsForReg> getSongMegCode(@Query("phone") String phone, @Query("uuid") String uuid, @Query("imei") String imei, @Query("captcha") String captcha);

    //检测手机号
    @GET("user/checkPhone")
    Observable<JsonCheckPhone> checkPhone(@Query("phone") String phone, @Query("imei") String imei, @Query("uuid") String uuid, @Query("channel") String channel);

    // 用户新手任务状态
    @GET("novice/status/{device}")
    Observable<NoviceTaskStatus> noviceTask(@Path("device") String device);

    // 领取新手任务奖励
    @GET("callback/novice/task")
    Observable<JsonNoviceTaskCallBack> noviceTaskCallBack(@Query("userId") String userId, @Query("device") String imei, @Query("taskType") int taskType);

    //提现
    @GET("user/drawMoney")
    Observable<JsonDrawMoney> drawMoney(@Query("alipay") String alipay, @Query("name") String name, @Query("money") String money, @Query("token") String token, @Query("imei") String imei, @Query("uuid") String uuid);

    //提现记录
    @GET("user/drawMoneyRecord")
    Observable<JsonDrawMoneyRecords> drawMoneyRecord(@Query("page") String page, @Query("token") String token, @Query("imei") String imei, @Query("uuid") String uuid);

    //退出登录
    @GET("user/logout")
    Observable<String> logout(@Query("token") String token, @Query("userId") String userId);

    //查询账户余额
    @GET("user/deviceBalance")
    Observable<String> deviceBalance(@Query("device") String imei);

    /**
     * Like the other user calls around it, this pairs the session token with imei and uuid as
     * query values.
     */
    @GET("user/masterCode")
    Observable<JsonMasterCode> masterCode(@Query("code") String code, @Query("token") String token, @Query("imei") String imei, @Query("uuid") String uuid);

    //任务记录
    @GET("user/2/taskRecords")
    Observable<JsonTaskRecords> taskRecords(@Query("page") String page, @Query("token") String token, @Query("imei") String imei, @Query("uuid") String uuid);


    //所有墙
    @GET("wall/2/list")
    Observable<JsonWallList> wallList(@Query("channel") String channel, @Query("version") String versionName, @Query("device") String imei);


    /**
     * 用户balance
     */
    @GET("user/userBalance")
    Observable<JsonUserBalance> userBalance(@Query("token") String token, @Query("imei") String imei, @Query("uuid") String uuid);

    /**
     * 充值的配置列表
     */
    @GET("list/depositConfig")
    Observable<DepositConfig> depositConfig();

    /**
     * 抽奖接口
     */
    @GET("user/2/prize")
    Observable<DrawerLottery> getPrize(@Query("token") String token, @Query("imei") String imei, @Query("uuid") String uuid, @Query("mod") int mod);

    /**
     * 按关键词查询商品列表
     */
    @GET("api/goods/list")
    Observable<TaobaoKeGoodListResult> fetchTopic(@Query("q") String query, @Query("n") int page, @Query("p") int pageSize);
    /**
     * Fetches a fixed path relative to the base URL with no parameters and parses it as the same
     * type as fetchTopic, which sends its page argument under key n and pageSize under p.
     */
    @GET("nineyuan.json")
    Observable<TaobaoKeGoodListResult> fetchNineYuanList();

    @POST("api/device/gatherVivoDevice")
    Observable<VivoResult> uploadVivoInfo(@Body VivoBody vivoBody);
}
