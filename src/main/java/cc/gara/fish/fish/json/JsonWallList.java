/*
 * Bundles the points-wall list with contact, notice, help, version, invite, share and download
 * details sent together in one response.
 */
package cc.gara.fish.fish.json;

import java.io.Serializable;
import java.util.List;

/**
 * 积分墙json
 */
public class JsonWallList implements Serializable {
    private static final long serialVersionUID = -5669840034214829142L;
    public String cs;// 微信客服
    public String newCs;// QQ交流群
    public String notice;// 公告
    public String help;// 帮助
    /**
     * Latest version is held as an int, so versions compare as numbers.
     */
    public int AppLastVersion;//版本
    public String jids;
    public List<String> tipList; // tip列表
    public String pinganDownUrl; // 下载地址
    public String pinganDescUrl; // 说明地址
    public JsonNoviceTask noviceTask; // 新手任务
    public String desc; // 描述
    public String jdbCode; // 邀请码
    public String jdbDownUrl; // 下载地址
    public String jdbDescUrl; // 说明地址
    public String inviteUrl;
    public String strategyUrl;
    public int gift;
    public JsonShare share; // 分享
    public String allMoney;
    /**
     * Entries of the points wall, each a JsonWall with its own name, amount, description and type.
     */
    public List<JsonWall> wallList;
}
