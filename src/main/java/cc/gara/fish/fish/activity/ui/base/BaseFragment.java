/*
 * Gives fragments the same startAction helper as BaseActivity, building the intent from the host
 * activity; null extras are skipped.
 */
package cc.gara.fish.fish.activity.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public abstract class BaseFragment extends Fragment {

    protected void startAction(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(getActivity(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
