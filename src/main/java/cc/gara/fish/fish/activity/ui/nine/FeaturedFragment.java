/*
 * Supplies the 精选 tab, whose header combines an image banner with six fixed shortcut areas. Banner
 * topics arrive through onBannerFetched and are kept in mTopics. setHead runs when the first goods
 * page is shown and turns those topics into banner images. Each shortcut opens SingleTopicActivity
 * in single mode with its own topic, while a banner tap opens it in normal mode with a topic
 * chosen by the banner position.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cc.gara.fish.fish.evn.Constant;
import cc.gara.fish.fish.json.Topic;
import cc.gara.fish.fish.utils.BannerGlideImageLoader;
import cc.gara.ms.R;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class FeaturedFragment extends BaseTabFragment implements View.OnClickListener {
    Banner mBanner;
    LinearLayout mNine;
    LinearLayout mGirl;
    LinearLayout mWork;
    ImageView mLeftImg;
    ImageView mRightTopImg;
    ImageView mRightBottomImg;

    /**
     * Stays null until a banner fetch succeeds; a failed fetch leaves the previous value in place.
     */
    private List<Topic> mTopics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = "精选";
    }

    @Override
    public void setHead(RecyclerView recyclerView) {
        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.nine_item_banner, recyclerView, false);
        // mBanner is looked up before initBanner, which needs it.
        mBanner = headView.findViewById(R.id.banner);
        initHeaderView(headView);
        // Uses whatever topics have arrived by this point; mTopics assigned later does not rebuild
        // the banner.
        initBanner(mTopics);
        mAdapter.addHeaderView(headView);
    }

    private void initHeaderView(View headerView) {
        mNine = headerView.findViewById(R.id.nine);
        mGirl = headerView.findViewById(R.id.girl);
        mWork = headerView.findViewById(R.id.work);
        mLeftImg = headerView.findViewById(R.id.left_img);
        mRightTopImg = headerView.findViewById(R.id.right_top_img);
        mRightBottomImg = headerView.findViewById(R.id.right_bottom_img);

        mNine.setOnClickListener(this);
        mGirl.setOnClickListener(this);
        mWork.setOnClickListener(this);
        mLeftImg.setOnClickListener(this);
        mRightTopImg.setOnClickListener(this);
        mRightBottomImg.setOnClickListener(this);
    }

    private void initBanner(List<Topic> topics) {
        // 导入imgUrls
        List<String> imgUrls = new ArrayList<>();
        // A null topic list gives an empty image list instead of failing.
        if (topics != null) {
            for (Topic topic : topics) {
                imgUrls.add(topic.getIssueImgUrl());
            }
        }
        // 活动点击的跳转页面
        mBanner.setImages(imgUrls)
               .setImageLoader(new BannerGlideImageLoader()).start();
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Intent toNineActivity = new Intent(getActivity(), SingleTopicActivity.class);
                // The topic comes from Constant.GOOD_TYPE by banner position, not from the Topic
                // that supplied the image, so the two must line up by index.
                toNineActivity.putExtra("topic", Constant.GOOD_TYPE[position]);
                toNineActivity.putExtra("type", SingleTopicActivity.TYPE_NORMAL);
                startActivity(toNineActivity);
            }
        });
    }

    @Override
    public void onBannerFetched(boolean isSuccess, List<Topic> topicList) {
        super.onBannerFetched(isSuccess, topicList);
        if (isSuccess) {
            mTopics = topicList;
        }
    }

    private void intentSingle(String topic) {
        // Passes the topic and type in a bundle to startAction, under the same keys the banner
        // puts on its Intent.
        Bundle bundle = new Bundle();
        bundle.putString("topic", topic);
        bundle.putInt("type", SingleTopicActivity.TYPE_SINGLE);
        startAction(SingleTopicActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        // All six header areas share this listener; the view id picks the topic, and any other id
        // does nothing.
        switch (v.getId()) {
            case R.id.nine:
                intentSingle("特价");
                break;
            case R.id.girl:
                intentSingle("榜单");
                break;
            case R.id.work:
                intentSingle("抢购");
                break;
            case R.id.left_img:
                intentSingle("品牌");
                break;
            case R.id.right_top_img:
                intentSingle("热卖");
                break;
            case R.id.right_bottom_img:
                intentSingle("特卖");
                break;
            default:
                break;
        }

    }
}
