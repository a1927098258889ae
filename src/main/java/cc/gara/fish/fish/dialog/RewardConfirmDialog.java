/*
 * Shows a cash reward with a title and an optional tip as a dialog fragment, reusing the
 * award_money_dialog layout. The static showDialog overloads create an instance, fill its fields
 * through the setters and call show(). onCreateView copies the fields into the labels, so the
 * setters only take effect if called before the view is created. The confirm button notifies the
 * listener and then dismisses.
 */
package cc.gara.fish.fish.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.BaseDialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cc.gara.ms.R;

public class RewardConfirmDialog extends BaseDialogFragment {
    /**
     * With these empty defaults, an unset amount renders as "￥元" and "获得元现金".
     */
    private String rewardMoney = "";
    private String rewardTitle = "";
    private String otherTip = "";
    private RewardConfirmDialogListener listener;
    public RewardConfirmDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.award_money_dialog, container);
        TextView prizeLabel = view.findViewById(R.id.prize_label);
        // For example, rewardMoney "2" gives "￥2元" here and "获得2元现金" below.
        prizeLabel.setText("￥" + rewardMoney + "元");
        TextView rewardLabel = view.findViewById(R.id.reward_label);
        rewardLabel.setText("获得" + rewardMoney + "元现金");
        TextView rewardTitleLabel = view.findViewById(R.id.reward_title);
        rewardTitleLabel.setText(rewardTitle);
        TextView otherTipLabel = view.findViewById(R.id.other_tip_label);
        otherTipLabel.setText(otherTip);
        Button confirmButton = view.findViewById(R.id.confirm_button);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, then dismiss. Closing with the back key or an outside
                // touch skips this handler, so didConfirmButton is not called.
                if (listener != null)
                    listener.didConfirmButton();
                dismiss();
            }
        });
        return view;
    }

    public void setRewardMoney(String rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }

    public void setOtherTip(String otherTip) {
        this.otherTip = otherTip;
    }

    /**
     * Passes no listener, and through the next overload an empty tip.
     */
    public static void showDialog(String rewardMoney, String taskDesc, FragmentManager fragmentManager) {
        showDialog(rewardMoney, taskDesc, fragmentManager, null);
    }

    public static void showDialog(String rewardMoney, String taskDesc, FragmentManager fragmentManager, RewardConfirmDialogListener listener) {
        // Supplies an empty other tip before reaching the full overload.
        showDialog(rewardMoney, taskDesc, "", fragmentManager, listener);
    }

    public static void showDialog(String rewardMoney, String taskDesc, String otherTip, FragmentManager fragmentManager,
                                  RewardConfirmDialogListener listener) {
        // A new instance is made on each call, so two calls show two separate dialogs.
        RewardConfirmDialog rewardConfirmDialog = new RewardConfirmDialog();
        rewardConfirmDialog.setRewardMoney(rewardMoney);
        rewardConfirmDialog.setRewardTitle(taskDesc);
        rewardConfirmDialog.setRewardConfirmDialogListener(listener);
        rewardConfirmDialog.setOtherTip(otherTip);
        rewardConfirmDialog.show(fragmentManager, "");
    }

    public void setRewardConfirmDialogListener(RewardConfirmDialogListener listener) {
        this.listener = listener;
    }

    public interface RewardConfirmDialogListener {
        void didConfirmButton();
    }
}
