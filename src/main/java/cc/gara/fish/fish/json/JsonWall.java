/*
 * One points-wall entry with its name, integer amount, description and type code.
 */
package cc.gara.fish.fish.json;

import java.io.Serializable;

/**
 * 积分墙 JSOn对象
 */
public class JsonWall implements Serializable {
    private static final long serialVersionUID = -1488094934692281104L;
    public String wall;// 积分墙名称
    public int money;// 金额
    public String desc;// 描述
    public int wallType;// 积分墙类型

    /**
     * Builds a debug string of all four fields, quoting the two strings, so a null name prints as
     * wall='null'.
     */
    @Override
    public String toString() {
        return "JsonWall{" +
                "wall='" + wall + '\'' +
                ", money=" + money +
                ", desc='" + desc + '\'' +
                ", wallType=" + wallType +
                '}';
    }

}
