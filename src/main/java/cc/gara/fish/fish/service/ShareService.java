/*
 * Shows a list of four share targets and, when one is picked, sends the invite share from
 * AppBase.share to the matching platform through the share library.
 */
package cc.gara.fish.fish.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.json.JsonShare;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareService {
    private static final String[] NAMES = {"微信好友", "微信朋友圈", "QQ好友", "QQ空间"};
    /**
     * Same order as NAMES: the picked row's index selects the platform, so both arrays must keep
     * the same length and order.
     */
    private static final SHARE_MEDIA[] PLATFORMS = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE};

    /**
     * Lets the user pick a platform and shares the invite link (inviteShareUrlFormat filled with the
     * invite code) there.
     */
    public static void openShareMenu(final Activity activity) {
        new AlertDialog.Builder(activity).setTitle("邀请好友").setItems(NAMES, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Read when a row is picked, so values set after the menu opened are used.
                JsonShare share = AppBase.share;
                String url = share.inviteShareUrlFormat;
                // Example: a format ending in "?c=%s" with invite code "AB12" gives "?c=AB12"; a
                // format without %s is sent unchanged.
                if (url.contains("%s")) {
                    url = String.format(url, AppBase.getInviteCode());
                }
                new ShareAction(activity).setPlatform(PLATFORMS[which])
                        .withTargetUrl(url)
                        .withText(share.inviteShareDescription)
                        .withTitle(share.inviteShareTitle)
                        .withMedia(new UMImage(activity, share.inviteShareImgUrl))
                        .share();
            }
        }).show();
    }
}
