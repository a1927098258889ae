/*
 * Walks the invite screen from the Mine tab. Logged out, 邀请码换红包 leads to CheckPhone. After logging
 * in, the code is copied to the clipboard, shared to QQ through the share menu, and the guide page
 * opens with the invite URL. 邀请码换红包 then leads to MasterCode.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    @Test
    public void inviteCopiesTheCodeSharesItAndLeadsToTheMasterCode() throws Exception {
        String phone = "13800000408";
        Host.register(phone, "secret1");
        Host host = new Host();
        host.launch("860000000000408");
        host.settle();
        host.tap(R.id.mine_layout);
        assertTrue(host.tap(R.id.ll_invite_friends) instanceof Invite);
        // Without a login, the code-exchange row asks for the phone number first.
        assertTrue(host.tap("邀请码换红包") instanceof CheckPhone);
        host.logIn(phone, "secret1");

        Activity invite = host.tap(R.id.ll_invite_friends);
        // The invite code comes from the login reply stored in AppBase, and the copy button's
        // label embeds it.
        String code = AppBase.getInviteCode();
        host.tap("复制邀请码(" + code + ")");
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.tap("邀请");
        // The share menu's rows belong to an AdapterView, so the test fires the item click at the
        // row's position rather than a plain view click.
        View qq = Host.find(host.screen(), "QQ好友");
        AdapterView<?> menu = (AdapterView<?>) qq.getParent();
        menu.performItemClick(qq, menu.getPositionForView(qq), 0);
        host.settle();
        assertEquals("已分享到QQ", ShadowToast.getTextOfLatestToast());

        Activity page = host.tap("邀请好友攻略");
        assertTrue(page instanceof NewWebBrow);
        assertFalse(AppBase.getInviteUrl().isEmpty());
        // The guide page must be opened with the invite URL from AppBase as its url extra, and
        // that URL must be non-empty.
        assertEquals(AppBase.getInviteUrl(), page.getIntent().getStringExtra("url"));
        page.onBackPressed();
        host.settle();
        // Now that the user is logged in, the same row opens MasterCode instead of CheckPhone.
        assertTrue(host.tap("邀请码换红包") instanceof MasterCode);
    }
}
