/*
 * Sets the tab fragment's type string in onCreate and puts a one-line text header above its list.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cc.gara.ms.R;

public class ZinifFragment extends BaseTabFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so it replaces whatever value the base class left there.
        mType = "男装";
    }

    @Override
    public void setHead(RecyclerView recyclerView) {
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.simple_head_layout, recyclerView, false);
        TextView mTextView = header.findViewById(R.id.head_text);
        mTextView.setText("—— 男装精选 ——");
        // The header is inflated with the list as parent but not attached to it, then added to the
        // adapter.
        mAdapter.addHeaderView(header);
    }
}
