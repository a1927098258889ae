/*
 * Describes one topic entry: an image URL, a target URL, a default label, open-way and order
 * codes, a publish flag and an id, all reached through getters and setters.
 */
package cc.gara.fish.fish.json;

import java.io.Serializable;

public class Topic implements Serializable {

    /**
     * issueImgUrl : http://cover.read.duokan.com/w/2016-04-26/e18f3dc0435e8c2658da3a98042df29d.jpg
     * issueUrl : http://m.read.duokan.com/hot
     * defaultString : 热点
     * openWay : 1
     * isPub : true
     * orderFlag : 0
     */

    private String issueImgUrl;
    private String issueUrl;
    private String defaultString;
    /**
     * openWay and orderFlag are int codes whose values this class never checks.
     */
    private int openWay;
    private boolean isPub;
    private int orderFlag;
    /**
     * The id is absent from the sample block above, so a payload without it leaves id at 0.
     */
    private int id;

    public String getIssueImgUrl() {
        return issueImgUrl;
    }

    public void setIssueImgUrl(String issueImgUrl) {
        this.issueImgUrl = issueImgUrl;
    }

    public String getIssueUrl() {
        return issueUrl;
    }

    public void setIssueUrl(String issueUrl) {
        this.issueUrl = issueUrl;
    }

    public String getDefaultString() {
        return defaultString;
    }

    public void setDefaultString(String defaultString) {
        this.defaultString = defaultString;
    }

    public int getOpenWay() {
        return openWay;
    }

    public void setOpenWay(int openWay) {
        this.openWay = openWay;
    }

    /**
     * The getter is named isIsPub, built from the field name isPub with the is prefix added.
     */
    public boolean isIsPub() {
        return isPub;
    }

    public void setIsPub(boolean isPub) {
        this.isPub = isPub;
    }

    public int getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(int orderFlag) {
        this.orderFlag = orderFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
