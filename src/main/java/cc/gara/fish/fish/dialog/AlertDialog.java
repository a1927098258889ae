/*
 * Shows a modal message with a title, a summary and one or two buttons, as a support dialog
 * fragment. The showDialog overloads store the texts and the button mode in fields and then call
 * show(). onCreateView runs later and copies those fields into the inflated views, so they must be
 * set before show(). The static showAlertDialog helpers build a fresh instance, attach an optional
 * listener and go through the same path. Each button click reports to the listener, if there is
 * one, and then dismisses.
 */
package cc.gara.fish.fish.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.BaseDialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import cc.gara.ms.R;

public class AlertDialog extends BaseDialogFragment {
    /**
     * The empty defaults keep the labels blank if the dialog is shown without showDialog. The
     * button titles have no default; every showDialog overload sets them.
     */
    private String title = "";
    private String summary = "";
    /**
     * When true, onCreateView hides the cancel button and the middle view, leaving only confirm.
     */
    private boolean onlyConfirmButton;
    private String confirmButtonTitle;
    private String cancelButtonTitle;
    private TextView titleLabel;
    private TextView summaryLabel;
    private Button confirmButton;
    private Button cancelButton;
    private Button closeButton;
    private View middleView;
    private AlertDialogListener listener;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public AlertDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Drops the dialog window's title bar. A window feature must be requested before content
        // is added, so this has to stay ahead of the inflate.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.alert_dialog, container);
        titleLabel = view.findViewById(R.id.title_label);
        titleLabel.setText(title);
        summaryLabel = view.findViewById(R.id.summary_label);
        summaryLabel.setText(summary);
        confirmButton = view.findViewById(R.id.confirm_button);
        confirmButton.setText(confirmButtonTitle);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss(), and with a null listener the click just
                // dismisses.
                if (listener != null) {
                    listener.didClickConfirmButton();
                }
                dismiss();
            }
        });

        cancelButton = view.findViewById(R.id.cancel_button);
        cancelButton.setText(cancelButtonTitle);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.didClickCancelButton();
                }
                dismiss();
            }
        });

        // The close button starts hidden. If it is ever shown, it behaves like cancel and reports
        // didClickCancelButton.
        closeButton = view.findViewById(R.id.close_button);
        closeButton.setVisibility(View.GONE);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.didClickCancelButton();
                }
                dismiss();
            }
        });

        middleView = view.findViewById(R.id.middle_view);
        if (onlyConfirmButton) {
            middleView.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Shows both buttons with the default confirm and cancel titles, passing through the overloads
     * below.
     */
    public void showDialog(String title, String summary, FragmentManager fragmentManager) {
        showDialog(title, summary,  false, fragmentManager);
    }

    public void showDialog(String title, String summary, String confirmButtonTitle, boolean onlyConfirmButton, FragmentManager fragmentManager) {
        showDialog(title, summary, confirmButtonTitle, "取消", onlyConfirmButton, fragmentManager);
    }

    /**
     * All overloads end here. show() schedules the fragment, and the values stored just before it
     * are what onCreateView later reads.
     */
    public void showDialog(String title, String summary, String confirmButtonTitle, String cancelButtonTitle, boolean onlyConfirmButton, FragmentManager fragmentManager) {
        this.title = title;
        this.summary = summary;
        this.onlyConfirmButton = onlyConfirmButton;
        this.confirmButtonTitle = confirmButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
        this.show(fragmentManager, "");
    }

    public void showDialog(String title, String summary, boolean onlyConfirmButton, FragmentManager fragmentManager) {
        showDialog(title, summary, "好的", onlyConfirmButton, fragmentManager);
    }

    public void setAlertDialogListener(AlertDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Gives a confirm-only dialog with the default confirm title and no listener, by passing null
     * to the listener-taking overload.
     */
    public static void showAlertDialog(String title, String summary, FragmentManager fragmentManager) {
        showAlertDialog(title, summary, "好的", true, fragmentManager);
    }

    public static void showAlertDialog(String title, String summary, String confirmButtonTitle, boolean onlyConfirmButton, FragmentManager fragmentManager) {
        showAlertDialog(title, summary, confirmButtonTitle, onlyConfirmButton, fragmentManager, null);
    }

    public static void showAlertDialog(String title, String summary, String confirmButtonTitle, boolean onlyConfirmButton, FragmentManager fragmentManager, AlertDialogListener listener) {
        AlertDialog alertDialog = new AlertDialog();
        alertDialog.setAlertDialogListener(listener);
        alertDialog.showDialog(title, summary, confirmButtonTitle, onlyConfirmButton, fragmentManager);
    }

    /**
     * Unlike the five-argument version with a listener, this one lets the caller set the cancel
     * title instead of taking the default.
     */
    public static void showAlertDialog(String title, String summary, String confirmButtonTitle, String cancelButtonTitle, boolean onlyConfirmButton, FragmentManager fragmentManager, AlertDialogListener listener) {
        AlertDialog alertDialog = new AlertDialog();
        alertDialog.setAlertDialogListener(listener);
        alertDialog.showDialog(title, summary, confirmButtonTitle, cancelButtonTitle, onlyConfirmButton, fragmentManager);
    }

    public interface AlertDialogListener {
        void didClickConfirmButton();

        void didClickCancelButton();
    }
}
