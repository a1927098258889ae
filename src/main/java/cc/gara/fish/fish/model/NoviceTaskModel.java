/*
 * Plain mutable row for a newcomer task: title, reward text, type number and finished flag, each
 * set on its own.
 */
package cc.gara.fish.fish.model;

public class NoviceTaskModel {
    private String title;
    /**
     * money is kept as text, and nothing in this class limits the values of type.
     */
    private String money;
    private int type;
    private boolean finish;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
