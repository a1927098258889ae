/*
 * Binds each UserData into a row of index_task_adapter and picks the row's look from its wall
 * type. The fixed entries show a local icon with their description, and the other tasks load a
 * remote logo and show a button whose clicks are registered with addOnClickListener. Spacer rows
 * depend on the speed-task flags that MoneyPresenter.fetchSpeedData stores in AppBase.
 */
package cc.gara.fish.fish.activity.ui.money;

import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;
import cc.gara.fish.fish.utils.StringUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.imageloader.ImageLoaderManager;
import com.example.imageloader.ImageLoaderOptions;

import java.util.List;

public class TaskAdapter extends BaseQuickAdapter<UserData,BaseViewHolder> {

    /**
     * All rows share one layout, and convert turns individual views on or off per wall type.
     */
    public TaskAdapter(@Nullable List<UserData> data) {
        super(R.layout.index_task_adapter,data);
    }
    /**
     * Both branches set space_view, because a recycled row keeps whatever visibility it was given
     * by its previous item.
     */
    private void setSignInSpaceView(BaseViewHolder helper, UserData data) {
        //签到项露出顶部空格
        if (data.getWallType() == WallType.SIGN_IN_ANDROID) {//是signin
            Loger.d("无speedtask：" + data.getWallType());
            helper.setVisible(R.id.space_view, true);
        }
        else helper.setVisible(R.id.space_view, false);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserData item) {
        helper.setText(R.id.title_label, item.getAppName())
                .setVisible(R.id.divider_view, true);

        // With speed tasks of type 0, the spacer shows above speed-task rows only. With type 1,
        // the first branch hides it everywhere and setSignInSpaceView then shows it above the
        // sign-in row. Without speed tasks, only the sign-in row gets it.
        if (AppBase.isHaveCheckTask()) {
            Loger.d("有speedtask");
            if (item.getWallType() == WallType.SPEED_TASK_ANDROID && AppBase.getSpeedTaskType() == 0) {
                helper.setVisible(R.id.space_view, true);
            }
            else helper.setVisible(R.id.space_view, false);
            if (AppBase.getSpeedTaskType() == 1)
                setSignInSpaceView(helper, item);
        }else setSignInSpaceView(helper, item);
        switch (item.getWallType()) {
            case WallType.FRESH_ANDROID://新手
                // The fresh-task description from MoneyPresenter has five characters, so the span
                // covers its last character; "元" and the package size follow.
                SpannableStringBuilder ssb = StringUtils.textSpan(item.getDesc(), 4, item.getDesc().length() );
                ssb.append("元").append(item.getPkgSize());
                helper.setText(R.id.summary_label, ssb)
                        .setImageResource(R.id.task_image_view,item.getIconResource())
                        .setVisible(R.id.space_view_top, false)
                        .setVisible(R.id.arrow_image_view, false)
                        .setVisible(R.id.task_button, false)
                        .setVisible(R.id.finish_image_view, false);
                break;
            // Only the lottery row shows the finished mark, driven by isFinish; notifyDrawLottery
            // rebinds the row after the value changes.
            case WallType.LOTTERY_DRAW_ANDROID://抽奖
                helper.setImageResource(R.id.task_image_view,item.getIconResource())
                        .setText(R.id.summary_label, item.getDesc())
                        .setVisible(R.id.right_view, true)
                        .setVisible(R.id.space_view_top, false)
                        .setVisible(R.id.arrow_image_view, false)
                        .setVisible(R.id.task_button, false)
                        .setVisible(R.id.finish_image_view, item.isFinish());break;
            case WallType.SIGN_IN_ANDROID://签到
                helper.setImageResource(R.id.task_image_view,item.getIconResource())
                        .setText(R.id.summary_label, item.getDesc())
                        .setVisible(R.id.right_view, true)
                        .setVisible(R.id.space_view_top, false)
                        .setVisible(R.id.arrow_image_view, false)
                        .setVisible(R.id.task_button, false)
                        .setVisible(R.id.finish_image_view, false);break;
            case WallType.THUMB_UP_ANDROID:
                helper.setImageResource(R.id.task_image_view,item.getIconResource())
                        .setText(R.id.summary_label, item.getDesc())
                        .setVisible(R.id.right_view, true)
                        .setVisible(R.id.space_view_top, false)
                        .setVisible(R.id.arrow_image_view, false)
                        .setVisible(R.id.task_button, false)
                        .setVisible(R.id.finish_image_view, false);break;
            // The fixed range 4 to 6 matches the six-character description built by
            // initPrimaryTask. These are the only rows that show space_view_top.
            case WallType.DAR_ANDROID:
            case WallType.DIAI_ANDROID:
                SpannableStringBuilder dfLabel = StringUtils.textSpan(item.getDesc(), 4, 6);
                dfLabel.append("元     ").append(item.getPkgSize());
                helper.setImageResource(R.id.task_image_view,item.getIconResource())
                        .setText(R.id.summary_label, dfLabel)
                        .setVisible(R.id.right_view, true)
                        .setVisible(R.id.arrow_image_view, true)
                        .setVisible(R.id.task_button, false)
                        .setVisible(R.id.space_view_top, true)
                        .setVisible(R.id.finish_image_view, false);break;
            // Remote tasks load their logo at 50 by 50 with a placeholder and style df from index
            // 4, where MoneyPresenter put the amount. The button reads "打开" for installed apps and
            // "赚钱" otherwise.
            default:
                ImageLoaderOptions.ImageReSize imageReSize = new ImageLoaderOptions.ImageReSize(50, 50);
                ImageLoaderOptions imageLoaderOptions = new ImageLoaderOptions.Builder()
                        .reSize(imageReSize)
                        .placeHolder(R.mipmap.ic_default_image)
                        .build();
                ImageLoaderManager.getInstance().showImage(helper.getView(R.id.task_image_view), item.getAppLogo(), imageLoaderOptions);
                SpannableStringBuilder dfSsb = StringUtils.textSpan(item.getDf(), 4, item.getDf().length());
                dfSsb.append("元     ").append(item.getPkgSize());
                helper.setText(R.id.summary_label, dfSsb)
                        .setVisible(R.id.right_view, true)
                        .setVisible(R.id.arrow_image_view, true)
                        .setVisible(R.id.space_view_top, false)
                        .setVisible(R.id.finish_image_view, false)
                        .setVisible(R.id.arrow_image_view, false)
                        .setVisible(R.id.task_button, true)
                        .setText(R.id.task_button,item.isInstalled()?"打开":"赚钱")
                        .addOnClickListener(R.id.task_button);
                break;
        }
    }

    /**
     * notifyItemChanged makes convert run again for that row, so a changed isFinish on the lottery
     * item becomes visible.
     */
    public void notifyDrawLottery(int position){
        notifyItemChanged(position);
    }
}
