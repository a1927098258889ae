/*
 * Builds a reward popup as a plain Dialog. The Builder collects the texts and a confirm callback.
 * create() inflates the layout, fills only the texts that were set, wires the confirm button to
 * dismiss, and returns a dialog that the caller still has to show.
 */
package cc.gara.fish.fish.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.gara.ms.R;

public class AwardMoneyDialog extends Dialog {

    public AwardMoneyDialog(Context context, int theme) {
        super(context, theme);
    }

    public AwardMoneyDialog(Context context) {
        super(context);
    }

    /**
     * Each setter returns the Builder for chaining, and the values are read only when create()
     * runs.
     */
    public static class Builder {
        private Context context;
        private String reward_label;
        private String reward_title;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private String otherTip;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public Builder setRewardLabel(String money) {
            this.reward_label = money;
            return this;
        }

        public Builder setRewardTitle(String taskNameDesc) {
            this.reward_title = taskNameDesc;
            return this;
        }

        public Builder setOtherTip(String tip) {
            this.otherTip = tip;
            return this;
        }

        public Builder setPositiveButton(DialogInterface.OnClickListener listener) {
            this.positiveButtonClickListener = listener;
            return this;
        }

        public AwardMoneyDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final AwardMoneyDialog dialog = new AwardMoneyDialog(context, R.style.hongbao_dialog);
            // The layout is inflated without a parent, so its layout parameters are given
            // explicitly in addContentView: full width, with height wrapping the content.
            View layout = inflater.inflate(R.layout.award_money_dialog, null);
            dialog.addContentView(layout, new android.view.ViewGroup.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT));

            ((TextView)layout.findViewById(R.id.confirm_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before calling the listener, which receives the dialog and
                    // BUTTON_POSITIVE; with a null listener the button just closes the dialog.
                    dialog.dismiss();
                    if (positiveButtonClickListener != null) {
                        positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });

            // The amount fills two labels: reward_label "5" gives "￥5元" and "获得5元现金". Fields left
            // unset keep the layout's own text.
            if (reward_label != null) {
                ((TextView)layout.findViewById(R.id.prize_label)).setText("￥" + reward_label + "元");
                ((TextView)layout.findViewById(R.id.reward_label)).setText("获得" + reward_label + "元现金");
            }

            if (reward_title != null)
                ((TextView)layout.findViewById(R.id.reward_title)).setText(reward_title);
            if (otherTip != null)
                ((TextView)layout.findViewById(R.id.other_tip_label)).setText(otherTip);

            // Because the dialog is not cancelable, the back key and outside touches leave it
            // open.
            dialog.setCancelable(false);
            return dialog;
        }
    }
}
