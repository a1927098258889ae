/*
 * One task-history entry, keeping its name, elapsed time and amount all as strings.
 */
package cc.gara.fish.fish.json;

import java.io.Serializable;

public class JsonTaskRecord implements Serializable{
    private static final long serialVersionUID = -8685523519240363441L;
    public String taskName;// 任务名称
    public String time;// 多久之前
    public String money;// 任务金额

}
