/*
 * Offers two choices in a dialog fragment and reports them as continueDrawLottery or earnMoney.
 * Each button tells the listener, if one is set, and then dismisses. Closing by back key or
 * outside touch reports nothing.
 */
package cc.gara.fish.fish.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.BaseDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cc.gara.ms.R;

public class DrawLotteryCautionDialog extends BaseDialogFragment {
    public DrawLotteryCautionDialog() {
    }

    private DrawLotteryCautionDialogListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.draw_lottery_caution_dialog, container);
        Button continueButton = view.findViewById(R.id.continue_button);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.continueDrawLottery();
                dismiss();
            }
        });
        Button earnMoneyButton = view.findViewById(R.id.earn_money_button);
        earnMoneyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.earnMoney();
                dismiss();
            }
        });
        return view;
    }

    /**
     * The click handlers read this field at click time, so a listener set after the dialog is
     * shown still applies.
     */
    public void setDrawLotteryCautionDialogListener(DrawLotteryCautionDialogListener listener) {
        this.listener = listener;
    }


    public interface DrawLotteryCautionDialogListener {
        void continueDrawLottery();
        void earnMoney();
    }
}
