/*
 * Serializable user id and token pair carried in withdrawal replies.
 */
package cc.gara.fish.fish.model;

import java.io.Serializable;

public class Member implements Serializable {
    public String userid;
    public String token;
}
