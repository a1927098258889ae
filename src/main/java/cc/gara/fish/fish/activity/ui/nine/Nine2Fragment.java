/*
 * Hosts a toolbar with a search action above a tab strip and a view pager of child pages.
 * onCreateView binds the views, makes the toolbar the activity's support action bar, and links the
 * tab layout to the pager so the tabs come from the adapter's pages. Submitting a query opens
 * SingleTopicActivity with the query as its topic, shown as a two-column grid. regeKeyListener
 * watches layout passes to track the soft keyboard while the search field has focus, keeping that
 * state in isKeyUp. The ButterKnife binding made in onCreateView is released in onDestroyView.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.activity.ui.base.BaseFragment;
import cc.gara.ms.R;

public class Nine2Fragment extends BaseFragment {
    @BindView(R.id.nine_toolbar)
    Toolbar mNineToolbar;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so the bound
     * view fields are dropped when the view is.
     */
    Unbinder unbinder;

    @BindView(R.id.pager)
    ViewPager mPager;

    MyViewpagerAdapter mMyViewpagerAdapter;

    private SearchView mSearchView;

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    private TabLayout.Tab one;
    private TabLayout.Tab two;
    private TabLayout.Tab three;
    private TabLayout.Tab four;
    private TabLayout.Tab five;
    private TabLayout.Tab six;
    /**
     * True once a layout pass shows the keyboard up while the search field has focus. It is reset
     * on the next pass that does not, so focus is cleared once per hide and not on every layout.
     */
    private boolean isKeyUp;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nine, container, false);
        // Binding must come before initToolBar and initViews, since both read bound fields that
        // are null until then.
        unbinder = ButterKnife.bind(this, view);
        initToolBar();
        initViews();
        return view;
    }

    private void initViews() {
        // The child fragment manager nests the pager's pages inside this fragment rather than the
        // activity.
        mMyViewpagerAdapter = new MyViewpagerAdapter(getChildFragmentManager());
        mPager.setAdapter(mMyViewpagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's pages, so the getTabAt calls below
        // must follow it; getTabAt returns null for an index past the last tab.
        mTabLayout.setupWithViewPager(mPager);
        one = mTabLayout.getTabAt(0);
        two = mTabLayout.getTabAt(1);
        three = mTabLayout.getTabAt(2);
        three = mTabLayout.getTabAt(3);
        three = mTabLayout.getTabAt(4);
        three = mTabLayout.getTabAt(5);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items already put in the menu, so only the search menu is shown.
        menu.clear();
        getActivity().getMenuInflater().inflate(R.menu.searchview_menu, menu);

        MenuItem menuItem = menu.findItem(R.id.search_view);
        mSearchView = (SearchView) MenuItemCompat.getActionView(menuItem);

        //搜索界面展开时
        //设置关键字提交是否可见
        mSearchView.onActionViewExpanded();
        mSearchView.setSubmitButtonEnabled(true);//值为true,提交按钮可见,否则,则不可见
        // Raises the width cap to the screen width so the field can span the toolbar.
        mSearchView.setMaxWidth(BaseActivity.SCREEN_WIDTH);
        // 获取输入编辑框
        SearchView.SearchAutoComplete mSearchAutoComplete = (SearchView.SearchAutoComplete) mSearchView.findViewById(R.id.search_src_text);
        // 设置输入框字体的大小
        mSearchAutoComplete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mSearchAutoComplete.setTextColor(getActivity().getResources().getColor(R.color.text_black));
        mSearchAutoComplete.setHintTextColor(getActivity().getResources().getColor(R.color.text_black));
        mSearchAutoComplete.setBackgroundColor(Color.WHITE);
        // Focus is cleared on both the field and the view so the keyboard does not open when the
        // menu is built.
        mSearchAutoComplete.clearFocus();
        mSearchView.clearFocus();
        //设置搜索回调
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Bundle bundle = new Bundle();
                // Submitted text is sent as the topic with TYPE_NORMAL, which is not TYPE_SINGLE,
                // so results show in the two-column grid.
                bundle.putString(SingleTopicActivity.KEY_TOPIC, query);
                bundle.putInt(SingleTopicActivity.KEY_TYPE, SingleTopicActivity.TYPE_NORMAL);
                startAction(SingleTopicActivity.class, bundle);
                // Returning true marks the submit as handled, so SearchView takes no default
                // action of its own.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to default handling; nothing is searched until
                // submit.
                return false;
            }
        });
    }


    /**********************************软键盘隐藏时同步searchView  保持清除光标************************************/
    private void regeKeyListener(View v) {
        //注册软键盘监听
        v.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Called on every layout pass of v's tree, including the pass made when the keyboard
            // opens or closes.
            @Override
            public void onGlobalLayout() {
                View focusView = getActivity().getCurrentFocus();
                String className = focusView.getClass().getName();

                Rect mRect = new Rect();
                v.getWindowVisibleDisplayFrame(mRect);

                // Visible frame bottom over view height. For example a 2000 px view with the
                // keyboard leaving the bottom at 1100 gives 0.55, below 0.8, so the keyboard
                // counts as up.
                double resultK = 1.0 * mRect.bottom / v.getMeasuredHeight();
                // The keyboard only counts as up when the focused view is the search field's own
                // input class.
                if (resultK < 0.8 && className.equals("android.widget.SearchView$SearchAutoComplete")) {
                    if (!isKeyUp) {
                        isKeyUp = true;
                    }
                } else {
                    // Any other pass after the keyboard was up clears focus from the field and the
                    // search view once, then resets the flag.
                    if (isKeyUp) {
                        focusView.clearFocus();
                        mSearchView.clearFocus();
                        isKeyUp = false;
                    }
                }
            }
        });
    }

    /**
     * 初始化Toolbar
     */
    private void initToolBar() {
        // Without this the fragment's onCreateOptionsMenu is not called and the search menu never
        // appears.
        setHasOptionsMenu(true);
        AppCompatActivity ac = (AppCompatActivity) getActivity();
        ac.setSupportActionBar(mNineToolbar);
        ActionBar mActionBar = ac.getSupportActionBar();
        // Keeps the action bar from showing the title text over the toolbar.
        mActionBar.setDisplayShowTitleEnabled(false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super.onDestroyView nulls the bound fields; they must not be used after
        // this.
        unbinder.unbind();
    }

}
