/*
 * Finds MoneyFragment's views by id inside the given root view, stores them in the fragment's
 * fields, and attaches debounced click listeners to seven of them. Every listener calls the same
 * onViewClicked, so the fragment has to tell clicks apart by the view it receives. The constructor
 * does all the binding, and unbind undoes it. The target reference is the shared state: it is set
 * when binding and cleared by unbind, so each binding can be unbound only once.
 */
package cc.gara.fish.fish.activity.ui.money;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.gara.fish.fish.widgets.LoadingPager;
import cc.gara.fish.fish.widgets.MarqueeTextView;
import cc.gara.ms.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MoneyFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind sets it to null; a null value means the bindings are already
     * cleared.
     */
    private MoneyFragment target;

    /**
     * Each of these fields holds a view that got a click listener in the constructor, so unbind
     * can detach that listener later.
     */
    private View view2131755279;
    private View view2131755238;
    private View view2131755285;
    private View view2131755474;
    private View view2131755475;
    private View view2131755476;
    private View view2131755478;
    /**
     * Runs on the UI thread, with source as the root that contains every id below. Each required
     * lookup fails with a message naming the quoted field when the id is absent, and each cast
     * fails when the view is not of the stated class.
     */
    @UiThread
    public MoneyFragment_ViewBinding(final MoneyFragment target, View source) {
        this.target = target;

        View view;
        target.mTaskRecyclerView = Utils.findRequiredViewAsType(source, R.id.task_recycler_view, "field 'mTaskRecyclerView'", RecyclerView.class);
        // The view is looked up once and then cast because it serves both as a fragment field and
        // as a click source; the description string names both uses.
        view = Utils.findRequiredView(source, R.id.openMenu, "field 'mOpenMenu' and method 'onViewClicked'");
        target.mOpenMenu = Utils.castView(view, R.id.openMenu, "field 'mOpenMenu'", LinearLayout.class);
        view2131755279 = view;
        // The debouncing listener drops a click that arrives before the previous click's debounce
        // is reset, so a quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cs_qq, "field 'mCsQq' and method 'onViewClicked'");
        target.mCsQq = Utils.castView(view, R.id.cs_qq, "field 'mCsQq'", LinearLayout.class);
        view2131755238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mMoneyToolbar = Utils.findRequiredViewAsType(source, R.id.money_toolbar, "field 'mMoneyToolbar'", Toolbar.class);
        target.mBalanceLabel = Utils.findRequiredViewAsType(source, R.id.balance_label, "field 'mBalanceLabel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fresh_task_view, "field 'mFreshTaskView' and method 'onViewClicked'");
        target.mFreshTaskView = Utils.castView(view, R.id.fresh_task_view, "field 'mFreshTaskView'", LinearLayout.class);
        view2131755285 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_show_guide_view, "field 'mBtnShowGuideView' and method 'onViewClicked'");
        target.mBtnShowGuideView = Utils.castView(view, R.id.btn_show_guide_view, "field 'mBtnShowGuideView'", Button.class);
        view2131755474 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mGuideView01 = Utils.findRequiredViewAsType(source, R.id.guide_view01, "field 'mGuideView01'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_show_guide_view_2, "field 'mBtnShowGuideView2' and method 'onViewClicked'");
        target.mBtnShowGuideView2 = Utils.castView(view, R.id.btn_show_guide_view_2, "field 'mBtnShowGuideView2'", Button.class);
        view2131755475 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mGuideView02 = Utils.findRequiredViewAsType(source, R.id.guide_view02, "field 'mGuideView02'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_do_novoice_task, "field 'mBtnDoNovoiceTask' and method 'onViewClicked'");
        target.mBtnDoNovoiceTask = Utils.castView(view, R.id.btn_do_novoice_task, "field 'mBtnDoNovoiceTask'", Button.class);
        view2131755476 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mGuideView03 = Utils.findRequiredViewAsType(source, R.id.guide_view03, "field 'mGuideView03'", LinearLayout.class);
        target.mGuideView = Utils.findRequiredViewAsType(source, R.id.guide_view, "field 'mGuideView'", RelativeLayout.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefresh'", PtrClassicFrameLayout.class);
        target.mNoticeView = Utils.findRequiredViewAsType(source, R.id.notice_view, "field 'mNoticeView'", RelativeLayout.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingPager.class);
        target.mMarqueeText = Utils.findRequiredViewAsType(source, R.id.marquee_text, "field 'mMarqueeText'", MarqueeTextView.class);
        // red_layout gets only a click handler and no fragment field, so this saved reference is
        // the only place it is kept.
        view = Utils.findRequiredView(source, R.id.red_layout, "method 'onViewClicked'");
        view2131755478 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this version so that the listeners are still
     * detached.
     */
    @CallSuper
    @Override
    public void unbind() {
        MoneyFragment target = this.target;
        // Calling unbind a second time throws here instead of clearing fields that were already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a later unbind call fails at the guard above
        // even though the fields are nulled after it.
        this.target = null;

        // Nulling the fields drops the fragment's references to the old view hierarchy, so after
        // this point the fragment must not use these fields until a new binding sets them.
        target.mTaskRecyclerView = null;
        target.mOpenMenu = null;
        target.mTitle = null;
        target.mCsQq = null;
        target.mMoneyToolbar = null;
        target.mBalanceLabel = null;
        target.mFreshTaskView = null;
        target.mBtnShowGuideView = null;
        target.mGuideView01 = null;
        target.mBtnShowGuideView2 = null;
        target.mGuideView02 = null;
        target.mBtnDoNovoiceTask = null;
        target.mGuideView03 = null;
        target.mGuideView = null;
        target.mSwipeRefresh = null;
        target.mNoticeView = null;
        target.mLoadingView = null;
        target.mMarqueeText = null;

        // Each listener captures the final target variable, so detaching them stops a late click
        // from calling onViewClicked on a fragment whose fields are now null; it also frees the
        // fragment from the views.
        view2131755279.setOnClickListener(null);
        view2131755279 = null;
        view2131755238.setOnClickListener(null);
        view2131755238 = null;
        view2131755285.setOnClickListener(null);
        view2131755285 = null;
        view2131755474.setOnClickListener(null);
        view2131755474 = null;
        view2131755475.setOnClickListener(null);
        view2131755475 = null;
        view2131755476.setOnClickListener(null);
        view2131755476 = null;
        view2131755478.setOnClickListener(null);
        view2131755478 = null;
    }
}
