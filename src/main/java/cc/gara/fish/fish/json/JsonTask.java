package cc.gara.fish.fish.json;

import java.io.Serializable;

/**
 * 游戏任务 实体
 */
public class JsonTask implements Serializable{

    public String taskName;//任务名称
    public String taskDescUrl;//任务说明URL，单独加载
    public String appName;//应用名称
    public String appLogo;//logo URL
    public String oneLineDesc;//一句话描述
    public String appPkg;//应用包名
    /**
     * Points are a whole number, so a fractional amount cannot be held here.
     */
    public int point;//积分
    /**
     * 应用商店
     */
    public String appStore;
    /**
     * 应用商店列表的下载地址。
     */
    public String appStoreDownAddr;
    /**
     * 应用商店包名。
     * 比如market://details?id=com.google.play
     */
    public String appStorePkg;
    /**
     * 跳转的应用市场。
     */
    public String turnStoreLink;

    /**
     * 安装包大小，比如4.5M。
     */
    public String pkgSize;
    /**
     * Stays null until assigned; nothing in this class checks or fills any field.
     */
    public String sfa;
    /**
     * 关键字。
     */
    public String keyWord;
}
