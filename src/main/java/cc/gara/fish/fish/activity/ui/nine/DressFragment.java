/*
 * Supplies the 女装 tab, whose header is a three-column grid of six clothing category images above
 * the shared goods grid. Tapping a category opens SingleTopicActivity in single mode for the
 * matching category name.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

public class DressFragment extends BaseTabFragment {

    private RecyclerView mRecyclerView;
    /**
     * mTypeImages and mTypes are parallel: the position of a tapped image indexes mTypes, so both
     * arrays must keep the same order and length.
     */
    private Integer[] mTypeImages = {R.drawable.dress, R.drawable.panty, R.drawable.blouse,
            R.drawable.waistcoat, R.drawable.chiffon, R.drawable.suit};
    private String[] mTypes = {"女裙", "女裤", "女士衬衫", "女式背心", "雪纺", "女士套装"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = "女装";
    }

    @Override
    public void setHead(RecyclerView recyclerView) {
        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.dress_head_layout, recyclerView, false);
        mRecyclerView = headView.findViewById(R.id.head_recycler);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Integer[] rather than int[] lets Arrays.asList return a List<Integer> of drawable ids
        // for the adapter.
        List<Integer> typeImages = Arrays.asList(mTypeImages);
        HeadAdapter headAdapter = new HeadAdapter(typeImages);
        mRecyclerView.setAdapter(headAdapter);
        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Example: tapping the third image, position 2, sends 女士衬衫 as the topic.
                bundle.putString("topic", mTypes[position]);
                bundle.putInt("type", SingleTopicActivity.TYPE_SINGLE);
                startAction(SingleTopicActivity.class, bundle);
            }
        });
        mAdapter.addHeaderView(headView);
    }

    public class HeadAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

        public HeadAdapter(@Nullable List<Integer> data) {
            super(R.layout.dress_adapter_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Integer item) {
            // Each item is a drawable resource id, set directly on the image view.
            helper.setImageResource(R.id.type_img, item);
        }
    }
}
