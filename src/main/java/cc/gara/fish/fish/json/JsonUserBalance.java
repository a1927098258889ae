/*
 * Carries a user's balance, login flag, status code and nested id and token, exposed only through
 * getters and setters rather than public fields.
 */
package cc.gara.fish.fish.json;

import java.io.Serializable;

/**
 * 余额和用户信息
 */
public class JsonUserBalance implements Serializable{
    private static final long serialVersionUID = 917479594926861473L;

    /**
     * Balance is kept as a double, while the task-history totals use float.
     */
    private double balance;
    private boolean login;
    private UserinfoEntity userinfo;
    /**
     * Status is a plain int code; this class never interprets its value.
     */
    private int status;

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public void setUserinfo(UserinfoEntity userinfo) {
        this.userinfo = userinfo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getBalance() {
        return balance;
    }

    public boolean getLogin() {
        return login;
    }

    public UserinfoEntity getUserinfo() {
        return userinfo;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Nested holder for the token and user id, both strings and both null until set.
     */
    public static class UserinfoEntity implements Serializable {

        private String token;
        private String userid;

        public void setToken(String token) {
            this.token = token;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getToken() {
            return token;
        }

        public String getUserid() {
            return userid;
        }
    }

}
