/*
 * Adapter for the sign-in list. Parents are Recipe day groups shown by DateViewHolder, and
 * children are UserData tasks shown by SignInViewHolder. Listeners must be set before child rows
 * are created, because onCreateChildViewHolder passes the current listener values into each new
 * holder. A listener set later reaches only holders created after that.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cc.gara.fish.fish.model.UserData;
import cc.gara.ms.R;

import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;

import java.util.List;

/**
 * Adapter for our recipe list. Extending ExpandableRecyclerAdapter handles almost all of the logic
 * for us of expanding/collapsing parent list items.
 */
public class SignInAdapter extends ExpandableRecyclerAdapter<Recipe, UserData, DateViewHolder, SignInViewHolder> {
    protected OnItemClickListener mListener;
    private LayoutInflater mInflater;
    private Context mContext;

    private SignInAdapter.OnButtonClickListener mButtonClickListener;

    public interface OnButtonClickListener{
        void OnClick(View view, int parentPosition, int childPosition);
    }

    public interface OnItemClickListener {
        void OnClick(View view, int parentPosition, int childPosition);
    }

    public SignInAdapter(Context context, @NonNull List<Recipe> parentList) {
        super(parentList);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setOnButtonListener(OnButtonClickListener listener){
        mButtonClickListener = listener;
    }

    @NonNull
    @Override
    public DateViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        // sign_section_header must contain date_label, divider_view and space_view as TextViews,
        // or view binding throws.
        View recipeView = mInflater.inflate(R.layout.sign_section_header, parentViewGroup, false);
        return new DateViewHolder(recipeView, mContext);
    }

    @NonNull
    @Override
    public SignInViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup, int viewType) {
        View ingredientView = mInflater.inflate(R.layout.index_task_adapter, childViewGroup, false);
        // Listeners are handed to each holder at creation and may be null if they were not set
        // yet.
        return new SignInViewHolder(ingredientView, mListener, mButtonClickListener);
    }

    @Override
    public void onBindParentViewHolder(@NonNull DateViewHolder parentViewHolder, int parentPosition,
                                       @NonNull Recipe parent) {
        // Binding is left to the holders, and positions are not passed on, so DateViewHolder reads
        // its own layout position.
        parentViewHolder.bind(parent);
    }

    @Override
    public void onBindChildViewHolder(@NonNull SignInViewHolder childViewHolder, int parentPosition, int childPosition,
                                      @NonNull UserData child) {
        childViewHolder.bind(child);
    }
}
