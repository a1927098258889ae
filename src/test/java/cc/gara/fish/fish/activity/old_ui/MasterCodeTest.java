/*
 * Tests the red packet for entering a master's invite code. A code is read from a register reply,
 * and the screen is reached by logging in and opening Invite's 邀请码换红包. Unknown and own codes get
 * the server's tip. A valid code pays 3.0 once, and a second valid code is refused. A second user
 * on a device that already claimed the gift gets no red packet.
 */
package cc.gara.fish.fish.activity.old_ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MasterCodeTest {

    @Test
    public void anotherUsersCodeAwardsTheRedPacketAndBadCodesGetTheServersTip() throws Exception {
        // The register reply's JSON carries the new user's inviteCode, which serves as the master
        // code.
        String master = inviteCode(Host.register("13800000409", "secret1"));
        Host host = new Host();
        openMasterCode(host, "860000000000410", "13800000410");
        host.type(R.id.et_master_code, "ab12");
        // A 4-character code keeps the button disabled.
        assertFalse(host.current().findViewById(R.id.nextStep).isEnabled());
        // Each pair is a code and the tip expected for it: one that does not exist, and the user's
        // own code from AppBase.
        String[][] cases = {{"ZZZZZZ", "邀请码不存在"}, {AppBase.getInviteCode(), "不能填写自己的邀请码"}};
        for (String[] c : cases) {
            host.type(R.id.et_master_code, c[0]);
            host.tap(R.id.nextStep);
            assertTrue(c[1], Host.texts(host.screen()).contains(c[1]));
            host.tap("知道了");
        }

        host.type(R.id.et_master_code, master);
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("邀请码兑换成功，快拆开看看吧"));
        host.tap("拆红包");
        List<String> texts = Host.texts(host.screen());
        assertTrue(texts.toString(), texts.contains("恭喜得到了红包!") && texts.contains("￥3元"));
        // The 3-yuan packet must be credited on the server, not only shown.
        assertTrue(Host.get("user/userBalance?token=" + AppBase.getToken() + "&imei=x").contains("\"balance\":3.0"));
        host.tap("确定");
        // Resubmitting the same code after claiming reports that the packet was already taken.
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("您已经领取过红包了哦."));
        host.tap("好的");
        // A fresh, valid code from another user is refused because this user already entered one.
        host.type(R.id.et_master_code, inviteCode(Host.register("13800000413", "secret1")));
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("您已经填写过邀请码了"));
    }

    /** The device already took the red packet (the money tab caches its novice flags). */
    @Test
    public void aSecondUserOnTheSameDeviceGetsNoSecondRedPacket() throws Exception {
        String master = inviteCode(Host.register("13800000411", "secret1"));
        // Claiming task 309 for this device with userId 0 uses up the device's gift before the
        // second user arrives.
        Host.get("callback/novice/task?userId=0&device=860000000000412&taskType=309");
        Host host = new Host();
        openMasterCode(host, "860000000000412", "13800000412");
        host.type(R.id.et_master_code, master);
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("您已经领取过红包了哦."));
    }

    /**
     * Registers the phone, launches on the device, logs in from the Mine tab and opens the
     * master-code screen through Invite.
     */
    private static void openMasterCode(Host host, String device, String phone) throws Exception {
        Host.register(phone, "secret1");
        host.launch(device);
        host.settle();
        host.tap(R.id.mine_layout);
        host.tap("登陆/注册");
        host.logIn(phone, "secret1");
        host.tap(R.id.ll_invite_friends);
        host.tap("邀请码换红包");
    }

    /**
     * Keeps only the value of the "inviteCode" field; a reply without that field comes back
     * unchanged.
     */
    private static String inviteCode(String reply) {
        return reply.replaceAll(".*\"inviteCode\":\"(\\w+)\".*", "$1");
    }
}
