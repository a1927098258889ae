/*
 * Signs up by hand through the 轻松阅读 row, then opens that row's checker task. The detail screen
 * shows only the title and two buttons. The download button opens the task's download page on the
 * local server. The customer-service button copies the keyword and opens a QQ chat. Both outgoing
 * intents are read from the harness's list of external intents.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1500dp-mdpi")
public class SosoCheckerTaskDetailTest {

    @Test
    public void checkerTaskCopiesTheKeywordOpensTheStoreLinkAndCustomerService() {
        Host host = new Host();
        host.launch("860000000000521");
        host.settle();
        // While logged out, the task row leads to CheckPhone, and the steps below register from
        // there.
        assertTrue(host.tap("轻松阅读") instanceof CheckPhone);
        host.type(R.id.userPhone, "13800000521");
        host.tap("下一步");
        host.tap("获取验证码");
        host.tap("好的");
        host.type(R.id.smsCode, Host.server().smsCode("13800000521"));
        host.type(R.id.password, "abc123");
        host.tap(R.id.nextStep);
        host.tap("好的");

        assertTrue(host.tap("轻松阅读") instanceof SosoCheckerTaskDetail);
        // The screen must show exactly these three texts in this order.
        assertEquals(Arrays.asList("轻松阅读", "联系客服QQ", "打开下载页，安装后截图提交"), Host.texts(host.screen()));
        host.tap("打开下载页，安装后截图提交");
        host.tap("联系客服QQ");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("轻松阅读", clipboard.getPrimaryClip().getItemAt(0).getText());
        List<String> sent = host.external();
        // The download link is the next-to-last external intent. The local server's port varies,
        // so it is matched with a pattern.
        assertTrue(sent.toString(), sent.get(sent.size() - 2).matches("android.intent.action.VIEW http://127.0.0.1:\\d+/page/task/103/download"));
        // The customer-service tap is the last external intent and opens a QQ chat.
        assertEquals("android.intent.action.VIEW mqqwpa://im/chat?chat_type=wpa&uin=800000001", sent.get(sent.size() - 1));
    }
}
