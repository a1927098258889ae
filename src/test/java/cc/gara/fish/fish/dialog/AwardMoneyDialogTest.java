/*
 * Checks that the reward dialog, built without a confirm listener, still closes when its confirm
 * button is clicked.
 */
package cc.gara.fish.fish.dialog;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cc.gara.ms.R;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AwardMoneyDialogTest {

    @Test
    public void confirmWithoutAListenerClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the reward label is set; the builder gets no confirm listener.
        AwardMoneyDialog dialog = new AwardMoneyDialog.Builder(activity).setRewardLabel("0.2").create();
        dialog.show();
        dialog.findViewById(R.id.confirm_button).performClick();
        assertFalse(dialog.isShowing());
    }
}
