/*
 * A dialog fragment without a title bar that shows the permission_setting_dialog layout; its
 * single button calls the registered listener, if there is one, and then closes the dialog. The
 * listener is a plain field set after construction, so it is not restored when the framework
 * recreates the fragment.
 */
package cc.gara.fish.fish.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.BaseDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import cc.gara.ms.R;

/**
 * Explains that usage access must be granted; its button hands over to the listener.
 */
public class PermissionSettingDialog extends BaseDialogFragment {
    private PermissionSettingDialogListener listener;

    /**
     * The empty public constructor lets the framework recreate the fragment.
     */
    public PermissionSettingDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.permission_setting_dialog, container);
        view.findViewById(R.id.btn_permission_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the button only dismisses the dialog.
                if (listener != null) {
                    listener.showPermissionSetting();
                }
                dismiss();
            }
        });
        return view;
    }

    public void setPermissionSettingDialogListener(PermissionSettingDialogListener listener) {
        this.listener = listener;
    }

    public interface PermissionSettingDialogListener {
        void showPermissionSetting();
    }
}
