/*
 * Shows a won prize amount in a dialog fragment and tells a listener when the dialog goes away.
 * setPrize must be called before the view is created, because onCreateView formats the stored
 * value into both labels. Both buttons only dismiss. The dismiss() override and onCancel each
 * notify the listener, so closing by button and closing by back key or outside touch are both
 * reported.
 */
package cc.gara.fish.fish.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.BaseDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import cc.gara.ms.R;

public class DrawerLotteryPrizeDialog extends BaseDialogFragment {
    private String prize;
    private TextView prizeLabel;
    private TextView rewardLabel;
    private Button confirmButton;
    private Button closeButton;
    public DrawerLotteryPrizeDialog() {
    }

    private DrawerLotteryPrizeDialogListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.draw_lottery_prize_dialog, container);
        prizeLabel = view.findViewById(R.id.prize_label);
        rewardLabel = view.findViewById(R.id.reward_label);
        confirmButton = view.findViewById(R.id.confirm_button);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // For example, prize "8.8" yields "￥8.8" and "恭喜您抽中8.8奖励", and an unset prize prints as
        // null.
        prizeLabel.setText(String.format("￥%s", prize));
        rewardLabel.setText(String.format("恭喜您抽中%s奖励", prize));
        return view;
    }

    @Override
    public void dismiss() {
        // The superclass dismissal runs first, and then the listener, if any, hears
        // dialogDidClose.
        super.dismiss();
        if (listener != null)
            listener.dialogDidClose();
    }

    // The back key and a touch outside cancel the dialog without calling dismiss().
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null)
            listener.dialogDidClose();
    }

    /**
     * The value is read only in onCreateView, so changing it after the view exists does not update
     * the labels.
     */
    public void setPrize(String prize) {
        this.prize = prize;
    }

    public void setDrawerLotteryPrizeDialogListener(DrawerLotteryPrizeDialogListener listener) {
        this.listener = listener;
    }

    public interface DrawerLotteryPrizeDialogListener {
        void dialogDidClose();
    }
}
