/*
 * Makes every request whose path contains load/ fail, opens the task list, and lets it settle.
 * After lifting the failure, it checks that no MaterialDialog, the loading spinner, is still
 * showing.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Dialog;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cc.gara.fish.fish.Host;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class SoWTest {

    @Test
    public void aFailedTaskListClosesTheLoadingDialog() {
        Host.server().fail("load/", true);
        Robolectric.buildActivity(SoW.class).setup();
        // A throwaway Host only runs settle, so the failed requests finish and their callbacks
        // run.
        new Host().settle();
        Host.server().fail("load/", false);
        // Any shown dialog may be inspected, but none of the MaterialDialogs may still be on
        // screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof MaterialDialog && dialog.isShowing());
        }
    }
}
