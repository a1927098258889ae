// Stand-in for the share service: the share targets, each with the name shown to the user.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("微信"), WEIXIN_CIRCLE("微信朋友圈"), QQ("QQ"), QZONE("QQ空间");

    private final String showName;

    SHARE_MEDIA(String showName) {
        this.showName = showName;
    }

    @Override
    public String toString() {
        return showName;
    }
}
