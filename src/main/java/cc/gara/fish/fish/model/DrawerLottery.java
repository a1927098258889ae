/*
 * Holds a lottery draw result: today's running total, a status code, the prize amount, a login
 * flag and the member info, all reached through getters and setters on top of Pojo.
 */
package cc.gara.fish.fish.model;

import cc.gara.fish.fish.lib.entity.Pojo;

public class DrawerLottery extends Pojo {
    private float todayMoney; // 今日累积
    private int stus;
    /**
     * Prize is an int while todayMoney is a float, so adding a prize to the total widens it to
     * float.
     */
    private int prize; // 中奖金额
    private boolean login; // 是否登陆
    /**
     * Member info is null until set, like every object field here.
     */
    private Member userinfo;

    public float getTodayMoney() {
        return todayMoney;
    }

    public void setTodayMoney(float todayMoney) {
        this.todayMoney = todayMoney;
    }

    public int getStus() {
        return stus;
    }

    public void setStus(int stus) {
        this.stus = stus;
    }

    public int getPrize() {
        return prize;
    }

    public void setPrize(int prize) {
        this.prize = prize;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public Member getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(Member userinfo) {
        this.userinfo = userinfo;
    }
}
