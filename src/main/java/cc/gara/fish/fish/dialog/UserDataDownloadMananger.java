/*
 * A dialog fragment that shows one reward task (name, logo, price text, HTML info) and, when its
 * button is pressed, starts that task's download through one of two offer-wall SDKs, picked by the
 * task's wall type. Callers hand in the task with downloadUserData either before or after the view
 * exists, and the isInit flag decides whether showTask runs at once or later from onCreateView.
 * One SDK reports progress and install through a DiyAppNotify callback object. The other reports
 * through package-prefixed broadcasts, which a receiver turns into Message codes 0, 1 and 2 for a
 * Handler that updates the views. Outcomes reach the host through the listener, together with the
 * task and its stored position.
 */
package cc.gara.fish.fish.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.BaseDialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;
import cc.gara.fish.fish.utils.StringUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.dlnetwork.AdType;
import com.dlnetwork.DevInit;
import com.dlnetwork.OnAddPointsListener;
import com.example.imageloader.ImageLoaderManager;
import com.example.imageloader.ImageLoaderOptions;

import ddd.eee.fff.os.offerwall.AdDownloadLimitListener;
import ddd.eee.fff.os.offerwall.AppSummaryObject;
import ddd.eee.fff.os.offerwall.DiyAppNotify;
import ddd.eee.fff.os.offerwall.DiyOfferWallManager;

public class UserDataDownloadMananger extends BaseDialogFragment {

    private ImageView logoImageView;
    private TextView nameLabel;
    private TextView rewardLabel;
    private TextView sizeLabel;
    private TextView infoLabel;
    private Button downloadButton;
    private ProgressBar downloadProgressBar;
    private TextView progressLabel;

    /**
     * The task being shown and downloaded; every SDK callback reads it and sets its finish or
     * installed flag, so it must be non-null before any download starts.
     */
    private UserData currentTask;
    /**
     * Becomes true only after onCreateView has bound the views; before that, showTask would hit
     * null view fields.
     */
    private boolean isInit;
    /**
     * Two span objects are needed because setting one span object on a second range of the same
     * text moves it instead of adding a second range.
     */
    private ForegroundColorSpan priceColorSpan;
    private ForegroundColorSpan extPriceColorSpan;
    /**
     * Passed back unchanged in every listener call; openOrDownloadTask(UserData) does not update
     * it.
     */
    private int mPosition;

    public interface UserDataDownloadManangerListener {
        public void installSuccessful(UserData task, int position);
        public void addPointSuccessful(UserData task, int position);
    }

    private UserDataDownloadManangerListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.download_progress_view, container);
        priceColorSpan = new ForegroundColorSpan(getContext().getResources()
                .getColor(R.color.price_label_color));
        extPriceColorSpan = new ForegroundColorSpan(getContext().getResources()
                .getColor(R.color.price_label_color));
        logoImageView = view.findViewById(R.id.logo_image_view);
        nameLabel = view.findViewById(R.id.name_label);
        rewardLabel = view.findViewById(R.id.reward_label);
        sizeLabel = view.findViewById(R.id.size_label);
        infoLabel = view.findViewById(R.id.user_data_info_label);
        downloadButton = view.findViewById(R.id.download_button);
        downloadButton.setOnClickListener(onClickListener);
        downloadProgressBar = view.findViewById(R.id.user_data_progress_bar);
        progressLabel = view.findViewById(R.id.progress_label);

        Button closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // A task given before the view was created is shown here, once the views exist.
        isInit = true;
        if (currentTask != null){
            showTask();
        }


        return view;
    }

    /**
     * Only stores and shows the task; the download starts when the button is clicked.
     */
    public void downloadUserData(UserData task, int position){
        currentTask = task;
        mPosition  = position;
        if (isInit){
            showTask();
        }
    }

    private void showTask(){
        nameLabel.setText(currentTask.getAppName());
        // The text source is chosen in order: downloadDf, then df, then desc. Each "x" in the
        // template marks where a price is inserted. For example, "Earn x now, x more" with money
        // "1.5" and sign money "0.5" splits into three pieces and gives "Earn 1.5 now, 0.5 more",
        // with spans at 5..8 and 14..17.
        if (StringUtils.isNotEmpty(currentTask.getDownloadDf())) {
            String df = currentTask.getDownloadDf();
            if (df.contains("x")) {
                String[] values = df.split("x");
                StringBuffer stringBuffer = new StringBuffer();
                // String.split drops trailing empty pieces, so "Get x" yields one piece and
                // nothing follows the price; pieces after the third are never appended.
                if (values.length > 0) {
                    stringBuffer.append(values[0]);
                }
                int start = stringBuffer.length();
                String priceValue = currentTask.getMoneyString();
                stringBuffer.append(priceValue);

                if (values.length > 1) {
                    stringBuffer.append(values[1]);
                }
                int extStart = stringBuffer.length();
                String extPriceValue = currentTask.getSignMoneyString();
                stringBuffer.append(extPriceValue);

                if (values.length > 2) {
                    stringBuffer.append(values[2]);
                }
                SpannableStringBuilder builder = new SpannableStringBuilder(stringBuffer.toString());
                builder.setSpan(priceColorSpan, start, start + priceValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(extPriceColorSpan, extStart, extStart + extPriceValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sizeLabel.setText(builder);
            } else {
                sizeLabel.setText(df);
            }
        }
        else if (StringUtils.isNotEmpty(currentTask.getDf())) {
            String df = currentTask.getDf();

            // This template uses only the money value, so pieces after the second are ignored.
            if (df.contains("x")) {
                String[] values = df.split("x");
                StringBuffer stringBuffer = new StringBuffer();
                if (values.length > 0) {
                    stringBuffer.append(values[0]);
                }
                int start = stringBuffer.length();
                String priceValue = currentTask.getMoneyString();
                stringBuffer.append(priceValue);

                if (values.length > 1) {
                    stringBuffer.append(values[1]);
                }

                SpannableStringBuilder builder = new SpannableStringBuilder(stringBuffer.toString());
                builder.setSpan(priceColorSpan, start, start + priceValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sizeLabel.setText(builder);
            } else {
                sizeLabel.setText(df);
            }

        }else {
            sizeLabel.setText(currentTask.getDesc());
        }
        // The logo is resized to 100x100, with a placeholder shown while it loads.
        ImageLoaderOptions.ImageReSize size = new ImageLoaderOptions.ImageReSize(100, 100);
        ImageLoaderOptions options = new ImageLoaderOptions.Builder().reSize(size).placeHolder(R.mipmap.ic_default_image).build();
        ImageLoaderManager.getInstance().showImage(logoImageView, currentTask.getAppLogo(), options);
        // The info text is parsed as HTML, so tags in it are rendered rather than shown.
        Spanned info = Html.fromHtml(currentTask.getInfo());
        infoLabel.setText(info);
        // Resets to the state before a download: button visible, progress bar and label hidden,
        // with a maximum of 100 to match the percent values the SDKs send.
        downloadButton.setVisibility(View.VISIBLE);
        downloadProgressBar.setVisibility(View.GONE);
        downloadProgressBar.setMax(100);
        progressLabel.setVisibility(View.GONE);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        return super.show(transaction, tag);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            // The button is replaced by a 0% progress display before the download is started.
            downloadButton.setVisibility(View.GONE);
            downloadProgressBar.setVisibility(View.VISIBLE);
            downloadProgressBar.setProgress(0);
            progressLabel.setText("0%");
            progressLabel.setVisibility(View.VISIBLE);
            openOrDownloadTask();
        }
    };

    private void openOrDownloadTask(){
        // With no task, this only logs, and the progress display stays visible.
        if (currentTask == null){
            Loger.d("null");
        }else {
            // Wall types other than these two start nothing and leave the progress display at 0%.
            switch (currentTask.getWallType()) {
                case WallType.YOM_ANDROID:
                    downloadYomTask(currentTask);
                    break;
                case WallType.DINE_ANDROID:
                    downloadDineTask(currentTask);
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the task and starts it at once, without refreshing the shown fields.
     */
    public void openOrDownloadTask(UserData task) {
        currentTask = task;
        openOrDownloadTask();
    }

    private void downloadYomTask(final UserData task){
        // The notify object is registered before the download starts so that progress and install
        // callbacks reach this dialog.
        DiyOfferWallManager.getInstance(this.getActivity()).registerListener(yomAppNotify);
        // The task's target object must be an AppSummaryObject for this wall type; otherwise the
        // cast throws.
        DiyOfferWallManager.getInstance(this.getActivity()).openOrDownloadApp(getActivity(), (AppSummaryObject)task.getTargetObject(), new AdDownloadLimitListener() {
            @Override
            public void onReachAdDownloadMaxLimit() {
                currentTask.setFinish(true);
                if (listener != null){
                    listener.addPointSuccessful(currentTask, mPosition);
                }
            }
        });
    }

    private DiyAppNotify yomAppNotify = new DiyAppNotify() {
        @Override
        public void onDownloadStart(int id) {

        }

        @Override
        public void onDownloadProgressUpdate(int id, long contentLength, long completeLength, int percent, long speedBytesPerS) {
            downloadProgressBar.setProgress(percent);
            progressLabel.setText(percent + "%");
        }

        @Override
        public void onDownloadSuccess(int id) {
            // The dialog closes once the download finishes, but yomAppNotify stays registered
            // until install success or download failure removes it.
            dismiss();
        }

        @Override
        public void onDownloadFailed(int id) {
            // On failure, only the listener is removed; the progress display is left as it was.
            DiyOfferWallManager.getInstance(UserDataDownloadMananger.this.getActivity()).removeListener(yomAppNotify);
        }

        @Override
        public void onInstallSuccess(int id) {
            currentTask.setIsInstalled(true);
            if (listener != null){
                Loger.d("有米安装成功");
                listener.installSuccessful(currentTask, mPosition);
            }
            DiyOfferWallManager.getInstance(UserDataDownloadMananger.this.getActivity()).removeListener(yomAppNotify);
        }
    };

    private void downloadDineTask(final UserData task){
        // The receiver compares each action against the package-prefixed names, so the filter must
        // use the same prefix.
        IntentFilter filter = new IntentFilter(getActivity().getPackageName() + "." + PROGRESS_ACTION);
        filter.addAction(getActivity().getPackageName() + "." + STATUS_ACTION);
        filter.addAction(getActivity().getPackageName() + "." + SCORE_ACTION);
        // The receiver is unregistered before it is registered, so repeated clicks do not stack
        // registrations. unregisterReceiver throws when the receiver is not registered, and that
        // exception is swallowed.
        if (dineProgressBroadcastReceivier != null) {
            try {
                getActivity().unregisterReceiver(dineProgressBroadcastReceivier);
            } catch (Exception e) {
            }
            getActivity().registerReceiver(dineProgressBroadcastReceivier, filter);
        }
        // The download is keyed by app name; both point callbacks remove the broadcast receiver.
        DevInit.download(getActivity(), task.getAppName(), AdType.ADLIST, new OnAddPointsListener() {
            @Override
            public void addPointsSucceeded(String message,
                                           final String pointName, int pointNumber) {

                try {
                    if (dineProgressBroadcastReceivier != null) {
                        getActivity().unregisterReceiver(dineProgressBroadcastReceivier);
                    }
                } catch (Exception e) {
                }
                currentTask.setFinish(true);
                if (listener != null){
                    listener.addPointSuccessful(currentTask, mPosition);
                }

            }

            @Override
            public void addPointsFailed(final String reason) {
                try {
                    if (dineProgressBroadcastReceivier != null) {
                        getActivity().unregisterReceiver(dineProgressBroadcastReceivier);
                    }
                } catch (Exception e) {
                }
            }

        });
    }

    private final static String PROGRESS_ACTION = "action_app_download_progress";
    private final static String STATUS_ACTION = "action_download_status";
    private final static String SCORE_ACTION = "action.add_score.success";
    /**
     * Turns each broadcast into a Handler message: 0 for progress (carried in the bundle), 1 for a
     * score, 2 for a status change.
     */
    private BroadcastReceiver dineProgressBroadcastReceivier  = new BroadcastReceiver() {

        public void onReceive(Context context, Intent intent) {
            Loger.d("状态:" + intent.getAction());
            if (intent.getAction().equals(context.getPackageName() + "." + SCORE_ACTION)) {
                String number = intent.getStringExtra("number");
                String ad_name = intent.getStringExtra("ad_name");
                String pack_name = intent.getStringExtra("pack_name");
                String type = intent.getStringExtra("type");
                Message message = new Message();
                message.what  = 1;
                dineHandler.sendMessage(message);
                System.out.println("成功激活:" + ad_name + ",pack_name="+pack_name+",number="+number + ",type=" + type);
            } else if (intent.getAction().equals(context.getPackageName() + "." + PROGRESS_ACTION)) {
                int progress = intent.getIntExtra("progress", 0);
                String pack_name = intent.getStringExtra("pack_name");
                System.out.println("progress="+progress + ",pack_name=" + pack_name );
                Message message = new Message();
                Bundle data  =  new Bundle();
                data.putInt("progress",  progress);
                message.setData(data);
                message.what  = 0;
                dineHandler.sendMessage(message);
            } else if(intent.getAction().equals(context.getPackageName() + "." + STATUS_ACTION)){
                // Code 2 is sent before the status extra is read, so the Handler treats every
                // status broadcast as an install.
                Message message = new Message();
                message.what  = 2;
                dineHandler.sendMessage(message);
                int status = intent.getIntExtra("status", -2);
                String ad_id = intent.getStringExtra("ad_id");
                String pack_name = intent.getStringExtra("pack_name");
                System.out.println("status="+ status + ",pack_name=" + pack_name + ",ad_id=" + ad_id);
            }
        }
    };
    /**
     * A Handler created without a Looper binds to the looper of the thread that constructs this
     * fragment, so the view updates run on that thread.
     */
    private Handler dineHandler  = new Handler(){
        public void handleMessage(Message msg) {
            if (msg.what == 0){
                int percent = msg.getData().getInt("progress");
                downloadProgressBar.setProgress(percent);
                progressLabel.setText(percent + "%");
            }else if (msg.what == 1){
                currentTask.setFinish(true);
                if (listener != null){
                    listener.addPointSuccessful(currentTask, mPosition);
                }
            }else if (msg.what == 2){
                currentTask.setIsInstalled(true);
                if (listener != null){
                    Loger.d("点乐安装成功");
                    listener.installSuccessful(currentTask, mPosition);
                }
                try{
                    // After the install, the receiver is no longer needed; the exception is
                    // swallowed if it is already unregistered.
                    getActivity().unregisterReceiver(dineProgressBroadcastReceivier);
                }catch (Exception e){

                }
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters in case the dialog is destroyed mid-download; the catch covers a receiver
        // that was never registered or was already removed.
        if (dineProgressBroadcastReceivier != null){
            try{
                getActivity().unregisterReceiver(dineProgressBroadcastReceivier);
            }catch (Exception e){

            }
        }
    }

    /**
     * The listener may stay null, in which case the task flags are still set but nothing is
     * reported.
     */
    public void setUserDataDownloadManangerListener(UserDataDownloadManangerListener listener) {
        this.listener = listener;
    }
}
