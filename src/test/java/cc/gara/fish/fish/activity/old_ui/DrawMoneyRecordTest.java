/*
 * Checks the withdrawal record screen from the Mine tab. With no withdrawals it shows its empty
 * text. After two withdrawals are made straight through the API, it lists both, marked 10元 and
 * 审核中, the later one first.
 */
package cc.gara.fish.fish.activity.old_ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawMoneyRecordTest {

    @Test
    public void showsNoRecordTextThenTheWithdrawalsNewestFirst() throws Exception {
        Host host = new Host();
        host.launch("860000000000611");
        host.settle();
        host.tap(R.id.mine_layout);
        host.tap("登陆/注册");
        DrawMoneyTest.register(host, "13800000611");
        host.tap(R.id.ll_withdraw_deposit);
        host.tap("取现记录");
        // The user has just registered and has no balance, so the list can only be empty.
        assertTrue(Host.texts(host.screen()).contains("暂无取现记录"));
        host.current().onBackPressed();
        host.settle();

        // Seven master gifts of 3.00 give 21.0, which covers the two 10-yuan withdrawals below.
        DrawMoneyTest.earnMasterGifts("860000000000611", 7);
        for (String name : new String[]{"张三", "李四"}) {
            // Withdraws with the logged-in token, bypassing the form; the name is URL-encoded
            // because it holds Chinese characters.
            Host.get("user/drawMoney?alipay=13800000611&money=10&token=" + AppBase.getToken()
                    + "&name=" + java.net.URLEncoder.encode(name, "UTF-8"));
        }
        host.tap("取现记录");
        List<String> texts = Host.texts(host.screen());
        // 李四 is sent second, so it must sort above 张三 for the list to be newest first.
        int newer = texts.indexOf("13800000611  李四");
        assertTrue(texts.toString(), !texts.contains("暂无取现记录") && texts.contains("10元") && texts.contains("审核中")
                && 0 <= newer && newer < texts.indexOf("13800000611  张三"));
    }
}
