/*
 * Registration reply: a login reply with an added tip text.
 */
package cc.gara.fish.fish.json;

public class JsonReg extends JsonLogin {
    private String tip;

    public String getTip() {
        return tip;
    }
}
