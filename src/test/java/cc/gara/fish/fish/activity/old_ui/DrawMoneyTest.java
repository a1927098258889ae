/*
 * Exercises the withdrawal form from the Mine tab. One test funds a new user with master gifts,
 * withdraws 10 and sees the balance drop, then opens the records from the menu. The other submits
 * an empty form and fills one field at a time, so each validation alert shows in turn. The shared
 * helpers register a user from CheckPhone and credit gifts through the server's callback URL.
 */
package cc.gara.fish.fish.activity.old_ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawMoneyTest {

    @Test
    public void withdrawalFromTheMineTabIsDeductedAndTheMenuOpensTheRecords() throws Exception {
        Host host = new Host();
        host.launch("860000000000601");
        host.settle();
        host.tap(R.id.mine_layout);
        host.tap("登陆/注册");
        register(host, "13800000601");
        // Four gifts of 3.00 give the 12.0 balance that the withdrawal screen must show.
        earnMasterGifts("860000000000601", 4);

        host.tap(R.id.ll_withdraw_deposit);
        List<String> texts = Host.texts(host.screen());
        // Each amount row states its bonus and the total paid, for example 50 plus a 3 bonus is
        // 53.0.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("12.0", "10元",
                "20元   (奖1元,实际到账21.0元)", "50元    (奖3元,实际到账53.0元)", "100元  (奖8元,实际到账108.0元)")));
        host.type(R.id.et_alipay_account, "13800000601");
        host.type(R.id.et_alipay_name, "张三");
        host.tap(R.id.ten);
        // Account, name and amount are all valid and 12.0 covers 10, so the request goes through
        // and the success dialog appears.
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("恭喜，申请成功"));
        assertTrue(host.tap("好的") instanceof HomeActivity);

        host.tap(R.id.ll_withdraw_deposit);
        // 12.0 minus the 10 withdrawn leaves the 2.0 shown when the form reopens.
        assertTrue(Host.texts(host.screen()).toString(), Host.texts(host.screen()).contains("2.0"));
        assertTrue(host.tap("取现记录") instanceof DrawMoneyRecord);
    }

    @Test
    public void checksAccountNameAmountAndBalanceInOrder() throws Exception {
        Host host = new Host();
        host.launch("860000000000602");
        host.settle();
        host.tap(R.id.mine_layout);
        // The user is still logged out here, so the tap lands on CheckPhone, which register
        // asserts.
        host.tap(R.id.ll_withdraw_deposit);
        register(host, "13800000602");
        assertTrue(host.tap(R.id.ll_withdraw_deposit) instanceof DrawMoney);

        // The empty account is caught first; each later alert shows only once the fields before it
        // are valid.
        assertAlert(host, "支付宝账号格式错误");
        host.type(R.id.et_alipay_account, "zhang@example.com");
        host.type(R.id.et_alipay_name, "张");
        assertAlert(host, "收款人姓名错误");
        host.type(R.id.et_alipay_name, "张三");
        assertAlert(host, "请选择您要申请提现的金额");
        host.tap(R.id.ten);
        // This user earned no gifts, so a valid 10-yuan request fails only on the balance.
        assertAlert(host, "账户金额不足");
    }

    /**
     * Taps 下一步, expects a dialog carrying the given text, then dismisses it with 好的 so the form
     * can be edited again.
     */
    private static void assertAlert(Host host, String text) {
        host.tap(R.id.nextStep);
        List<String> texts = Host.texts(host.screen());
        assertTrue(texts.toString(), host.dialog() != null && texts.contains(text));
        host.tap("好的");
    }

    /** From CheckPhone through Reg, back on the Mine tab logged in. */
    static void register(Host host, String phone) {
        // The caller must already be on CheckPhone, because signUp continues from that screen.
        assertTrue(host.current() instanceof CheckPhone);
        host.signUp(phone);
        host.tap(R.id.mine_layout);
    }

    /** Each device may claim the 3.00 master gift once; the server credits it to the logged-in user. */
    static void earnMasterGifts(String device, int count) throws Exception {
        for (int i = 0; i < count; i++) {
            // Suffixing the device with the loop index makes each call a new device, so every call
            // earns its own gift.
            Host.get("callback/novice/task?taskType=309&userId=" + AppBase.getUserId_2() + "&device=" + device + "-" + i);
        }
    }
}
