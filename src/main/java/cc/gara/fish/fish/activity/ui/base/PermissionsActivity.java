/*
 * Runs one permission request per launch. A caller starts it through startActivityForResult with
 * the permissions, and onResume checks and requests them. The result callback or a back press then
 * finishes with a result code, which the caller reads in onActivityResult.
 */
package cc.gara.fish.fish.activity.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;

/**
 * Asks for the permissions it was started with and answers PERMISSIONS_GRANTED (0) or
 * PERMISSIONS_DENIED (1, also on back).
 */
public class PermissionsActivity extends AppCompatActivity {
    public static final int PERMISSIONS_GRANTED = 0;
    public static final int PERMISSIONS_DENIED = 1;
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 0;

    /**
     * Set on the first onResume, so the resume that follows the system permission dialog does not
     * ask again.
     */
    private boolean mRequested;

    public static void startActivityForResult(Activity activity, int requestCode, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mRequested) {
            return;
        }
        mRequested = true;
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // If all the permissions are already granted, no dialog is shown and the screen finishes
        // at once.
        if (new PermissionsChecker(this).lacksPermissions(permissions)) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        } else {
            finishWith(PERMISSIONS_GRANTED);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A single refusal denies them all. For example, results of granted then denied finish
        // with PERMISSIONS_DENIED at the second entry.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                finishWith(PERMISSIONS_DENIED);
                return;
            }
        }
        // An empty result array, which the system delivers when the request is interrupted, counts
        // as denied.
        finishWith(grantResults.length > 0 ? PERMISSIONS_GRANTED : PERMISSIONS_DENIED);
    }

    @Override
    public void onBackPressed() {
        finishWith(PERMISSIONS_DENIED);
    }

    private void finishWith(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
