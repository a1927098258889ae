/*
 * Opens the 兼职小任务 speed task from home. Submitting through customer service copies the task code
 * and opens its page. The 更多 menu's 联系客服 opens a QQ chat, and 不再显示 returns home with a toast.
 * Refreshing the home list then shows other tasks but no longer this one.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Activity;
import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.ms.R;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp-mdpi")
public class SpeedTaskActivityTest {

    @Test
    public void speedTaskOpensItsLinkAndItsMenuHidesItForGoodOrOpensCustomerService() {
        Host host = new Host();
        host.launch("860000000000531");
        Activity home = host.settle();
        assertTrue(host.tap("兼职小任务") instanceof SpeedTaskActivity);
        // The task's code is copied to the clipboard, and its page is opened by the last external
        // intent.
        host.tap("联系客服提交任务");
        assertEquals("SPEED202", RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText());
        List<String> sent = host.external();
        assertTrue(sent.toString(), sent.get(sent.size() - 1).matches("android.intent.action.VIEW http://127.0.0.1:\\d+/page/speed/202"));

        host.tap("更多");
        host.shoot("speed-task-menu");
        host.tap("联系客服");
        // The list was fetched before this tap, and `sent` is checked again afterwards, so this
        // assumes `external` hands back a live list.
        assertEquals("android.intent.action.VIEW mqqwpa://im/chat?chat_type=wpa&uin=800000001", sent.get(sent.size() - 1));
        host.tap("更多");
        host.tap("不再显示");
        // Hiding returns to the very home activity the test started on.
        assertTrue(host.tap("好的") == home);
        assertEquals("已屏蔽该任务", ShadowToast.getTextOfLatestToast());

        // Reads the pull-to-refresh handler out of the private mPtrHandler field and calls
        // onRefreshBegin directly, which reloads the list without a swipe gesture.
        try {
            java.lang.reflect.Field handler = PtrFrameLayout.class.getDeclaredField("mPtrHandler");
            handler.setAccessible(true);
            PtrFrameLayout frame = home.findViewById(R.id.swipe_refresh);
            ((PtrHandler) handler.get(frame)).onRefreshBegin(frame);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        host.settle();
        List<String> texts = host.shoot("speed-task-hidden");
        // The hidden task must be gone after the reload while the other tasks stay listed.
        assertTrue(texts.contains("问卷调查"));
        assertFalse(texts.contains("兼职小任务"));
    }
}
