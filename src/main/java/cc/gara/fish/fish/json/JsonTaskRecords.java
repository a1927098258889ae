/*
 * Holds one page of task history together with balance totals, a login flag and the user's id and
 * token.
 */
package cc.gara.fish.fish.json;

import java.io.Serializable;
import java.util.List;

public class JsonTaskRecords implements Serializable{
    private static final long serialVersionUID = -5680416599500085078L;
    public float currentMoney; // 当前余额
    public float todayMoney; // 今日收益
    public float allHistoryMoney; // 累计收益
    public int pageNum; // 下一页页码
    public List<JsonTaskRecord> rlist; // 任务记录
    public boolean lst;
    public boolean login; // 是否登陆
    /**
     * Nested id and token of the user, both strings, null until filled.
     */
    public UserinfoEntity userinfo;

    public static class UserinfoEntity implements Serializable {
        public String userid;
        public String token;
    }
}
