/*
 * Binds each task model to one novice_task_adapter row and lets the activity redraw a single row
 * by position.
 */
package cc.gara.fish.fish.activity.ui.novice;

import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;

import cc.gara.fish.fish.model.NoviceTaskModel;
import cc.gara.fish.fish.utils.StringUtils;
import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NoviceTaskAdapter extends BaseQuickAdapter<NoviceTaskModel,BaseViewHolder> {

    public NoviceTaskAdapter(@Nullable List<NoviceTaskModel> data) {
        super(R.layout.novice_task_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoviceTaskModel item) {
        // The span covers the amount from index 0 to its length, and the unit is appended after
        // it; for example, "+0.2" becomes "+0.2元".
        SpannableStringBuilder stringBuilder = StringUtils.textSpan(item.getMoney(),0,item.getMoney().length());
        stringBuilder.append("元");
        helper.setText(R.id.title_label,item.getTitle())
                .setVisible(R.id.finish_view,item.isFinish())
                .setVisible(R.id.money_view,!item.isFinish())
                .setText(R.id.money_label,stringBuilder);
    }

    /**
     * Rebinds only this row; the caller updates that row's model first.
     */
    public void notifyTypeStatus(int position){
        notifyItemChanged(position);
    }
}
