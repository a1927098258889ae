/*
 * Event holding only a message type string, fixed at construction.
 */
package cc.gara.fish.fish.model;

public class ActionEvent {
    private String msgType;

    public ActionEvent(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return msgType;
    }
}
