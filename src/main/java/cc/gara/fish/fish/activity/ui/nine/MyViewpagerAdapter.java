/*
 * Supplies the five category tabs to a pager, creating a new fragment for each position and
 * labelling it from mTitles.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyViewpagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles and the getItem cases share one order, so 精选 at 0 pairs with FeaturedFragment and 母婴
     * at 4 with BabyFragment; changing one needs the same change in the other.
     */
    private String[] mTitles = new String[]{"精选", "女装", "美妆", "男装", "母婴"};

    public MyViewpagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        BaseTabFragment fragment = null;
        switch (position) {
            case 0:
                fragment = new FeaturedFragment();
                break;
            case 1:
                fragment = new DressFragment();
                break;
            case 2:
                fragment = new BeautyFragment();
                break;
            case 3:
                fragment = new ZinifFragment();
                break;
            case 4:
                fragment = new BabyFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count comes from the title array, so a new tab needs both a title and a getItem
        // case.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
