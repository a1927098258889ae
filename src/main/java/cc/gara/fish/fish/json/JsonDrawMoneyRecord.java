/*
 * One withdrawal record; every value, money included, is kept as text.
 */
package cc.gara.fish.fish.json;

public class JsonDrawMoneyRecord {
    public String alipay;
    public String name;
    public String money;
    public String time;
    public String status;
}
