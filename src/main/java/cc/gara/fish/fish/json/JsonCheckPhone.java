/*
 * Phone check reply: a status code, whether the number is registered, and a tip text.
 */
package cc.gara.fish.fish.json;

public class JsonCheckPhone {
    private int status;
    private boolean isReg;
    private String tip;

    public int getStatus() {
        return status;
    }

    public boolean getIsReg() {
        return isReg;
    }

    public String getTip() {
        return tip;
    }
}
