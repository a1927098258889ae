/*
 * Supplies the 美妆 tab: its category string drives the shared paged fetch, and a single text header
 * titles the grid after the first page loads.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cc.gara.ms.R;

public class BeautyFragment extends BaseTabFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set here, before the base onCreateView sends mType in the first fetch.
        mType = "美妆";
    }

    @Override
    public void setHead(RecyclerView recyclerView) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.simple_head_layout, recyclerView, false);
        TextView textView = view.findViewById(R.id.head_text);
        textView.setText("—— 美妆精选 ——");
        // Added as adapter position 0, which the base grid draws across both columns.
        mAdapter.addHeaderView(view);
    }
}
