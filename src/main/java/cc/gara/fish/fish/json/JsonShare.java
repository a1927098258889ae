/*
 * Share and invite texts kept in one holder; AppBase.share starts as a fresh instance with every
 * field empty. ShareService reads the invite fields straight from that instance each time a
 * platform is picked, filling %s in inviteShareUrlFormat with the invite code.
 */
package cc.gara.fish.fish.json;

import cc.gara.fish.fish.lib.entity.Pojo;

public class JsonShare extends Pojo {
    /**
     * Every field starts as an empty string. A getter returns null only after a setter or mapper
     * stores null.
     */
    public String imgUrl = "";
    public String title = "";
    public String description = "";
    public String url = "";
    /**
     * ShareService uses the invite image, title and description together with the URL format; the
     * image address goes to UMImage as it is.
     */
    public String inviteShareImgUrl = "";
    public String inviteShareTitle = "";
    public String inviteShareDescription = "";
    /**
     * The Format fields are kept as raw text; nothing in this class expands, checks or fills them
     * in.
     */
    public String inviteShareUrlFormat = "";
    /**
     * openWxCS and openQQZS are only stored and returned here.
     */
    public String openWxCS = "";
    public String openQQZS = "";
    public String inviteCopyStringFormat = "";

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInviteShareImgUrl() {
        return inviteShareImgUrl;
    }

    public void setInviteShareImgUrl(String inviteShareImgUrl) {
        this.inviteShareImgUrl = inviteShareImgUrl;
    }

    public String getInviteShareTitle() {
        return inviteShareTitle;
    }

    public void setInviteShareTitle(String inviteShareTitle) {
        this.inviteShareTitle = inviteShareTitle;
    }

    public String getInviteShareDescription() {
        return inviteShareDescription;
    }

    public void setInviteShareDescription(String inviteShareDescription) {
        this.inviteShareDescription = inviteShareDescription;
    }

    public String getInviteShareUrlFormat() {
        return inviteShareUrlFormat;
    }

    /**
     * Keep this non-null: ShareService calls contains on it directly.
     */
    public void setInviteShareUrlFormat(String inviteShareUrlFormat) {
        this.inviteShareUrlFormat = inviteShareUrlFormat;
    }

    public String getOpenWxCS() {
        return openWxCS;
    }

    public void setOpenWxCS(String openWxCS) {
        this.openWxCS = openWxCS;
    }

    public String getOpenQQZS() {
        return openQQZS;
    }

    public void setOpenQQZS(String openQQZS) {
        this.openQQZS = openQQZS;
    }

    public String getInviteCopyStringFormat() {
        return inviteCopyStringFormat;
    }

    public void setInviteCopyStringFormat(String inviteCopyStringFormat) {
        this.inviteCopyStringFormat = inviteCopyStringFormat;
    }
}
