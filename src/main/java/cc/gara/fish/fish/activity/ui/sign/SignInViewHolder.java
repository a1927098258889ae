/*
 * Shows one UserData task as a child row of an expandable list and forwards taps. The constructor
 * binds the annotated views through ButterKnife, and bind fills them from a task. A tap on the row
 * goes to the item listener, and a tap on the task button goes to the button listener. Both
 * listeners receive the view with the parent and child adapter positions read at the moment of the
 * tap.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.model.UserData;
import cc.gara.ms.R;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;
import com.example.imageloader.ImageLoaderManager;
import com.example.imageloader.ImageLoaderOptions;

public class SignInViewHolder extends ChildViewHolder implements View.OnClickListener {

    @BindView(R.id.task_image_view) ImageView mTaskImageView;
    @BindView(R.id.title_label) TextView mTitleLabel;
    @BindView(R.id.summary_label) TextView mSummaryLabel;
    @BindView(R.id.arrow_image_view) ImageView mArrowImageView;
    @BindView(R.id.task_button) Button mTaskButton;
    @BindView(R.id.right_view) RelativeLayout mRightView;
    @BindView(R.id.finish_image_view) ImageView mFinishImageView;
    @BindView(R.id.divider_view) TextView mDividerView;
    @BindView(R.id.space_view) TextView mSpaceView;

    private SignInAdapter.OnItemClickListener mListener;
    private SignInAdapter.OnButtonClickListener mButtonClickListener;

    public SignInViewHolder(View itemView, SignInAdapter.OnItemClickListener clickListener, SignInAdapter.OnButtonClickListener buttonClickListener) {
        super(itemView);

        this.mListener = clickListener;
        this.mButtonClickListener = buttonClickListener;

        itemView.setOnClickListener(this);

        // Must run after super(itemView); until it runs, every @BindView field is null.
        ButterKnife.bind(this, itemView);
    }

    public void bind(final UserData userData) {

        // The logo is resized to 50x50, and the default image is shown until it loads.
        ImageLoaderOptions.ImageReSize imageReSize = new ImageLoaderOptions.ImageReSize(50, 50);
        ImageLoaderOptions options =  new ImageLoaderOptions.Builder().reSize(imageReSize).placeHolder(R.mipmap.ic_default_image).build();
        ImageLoaderManager.getInstance().showImage(mTaskImageView, userData.getAppLogo(), options);

        mTitleLabel.setText(userData.getWall());
        mSummaryLabel.setText(userData.getInfo());

        // Every view state is set explicitly on each bind, because a recycled holder keeps
        // whatever the previous row set.
        mRightView.setVisibility(View.VISIBLE);
        mTaskButton.setEnabled(userData.isTodayCanDo());
        // Money is stored in hundredths: 1250 becomes 12.50 inside the label. The decimal
        // separator follows the default locale.
        mTaskButton.setText(String.format("赚%.02f元",userData.getMoney() / 100f));
        mFinishImageView.setVisibility(userData.isFinish() ? View.VISIBLE : View.GONE);
        mDividerView.setVisibility(View.VISIBLE);

        // Each bind replaces the previous button listener, so a recycled holder never fires for
        // its old row.
        mTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonClickListener != null) {
                    // Positions are looked up at click time, so they stay correct after items
                    // move.
                    mButtonClickListener.OnClick(view, getParentAdapterPosition(), getChildAdapterPosition());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (mListener != null) {
            mListener.OnClick(view, getParentAdapterPosition(), getChildAdapterPosition());
        }
    }
}
