/*
 * Login reply holding a status code and the user's id, token and invite code, with getters only,
 * so the values come from a JSON mapper.
 */
package cc.gara.fish.fish.json;

public class JsonLogin {
    private int status;
    private Userinfo userinfo;

    public int getStatus() {
        return status;
    }

    public Userinfo getUserinfo() {
        return userinfo;
    }

    /**
     * Also the userinfo of JsonReg.
     */
    public static class Userinfo {
        /**
         * Each of these is null when the reply omits it.
         */
        private String userid;
        private String token;
        private String inviteCode;

        public String getUserid() {
            return userid;
        }

        public String getToken() {
            return token;
        }

        public String getInviteCode() {
            return inviteCode;
        }
    }
}
