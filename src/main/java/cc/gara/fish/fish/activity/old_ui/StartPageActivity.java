/*
 * Splash screen that decides whether the app can continue, then opens HomeActivity with an
 * "isReview" flag. onCreate checks the network; checkPermission (or onActivityResult after the
 * permission screen) leads to init, which stores the device id, may upload device info,
 * reflectively runs four HomeActivity setup methods and finally requests publish info. Every path
 * ends in toMainActivity or finish, and toMainActivity finishes this screen. The flag is true
 * whenever the network is down or the publish request fails; otherwise it comes from the server.
 * The system-property and file readers at the end are standalone helpers that the launch flow does
 * not call.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.activity.ui.base.PermissionsActivity;
import cc.gara.fish.fish.activity.ui.base.PermissionsChecker;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.json.PubInfoResult;
import cc.gara.fish.fish.utils.NetWorkUtils;
import cc.gara.fish.fish.utils.ToastUtil;
import cc.gara.fish.fish.utils.VersionUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.lebangsdk.uploaddevice.DeviceFactory;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StartPageActivity extends BaseActivity {


    private static final int REQUEST_PERMISSION = 1;
    private static final String TAG = StartPageActivity.class.getName();
    public static final String PRIMARY_KEY = "";

    /**
     * Checked together: if any one is missing on API 23+, the whole set is requested again through
     * PermissionsActivity.
     */
    private static final String[] PERMISSIONS = {
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.ACCESS_FINE_LOCATION
    };


    public static final  int FLAG_UID = 0x400;

    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    @BindView(R.id.skip_view)
    TextView mSkipView;

    @BindView(R.id.splash_holder)
    ImageView mSplashHolder;

    private static final String SKIP_TEXT = "点击跳过 %d";

    private PermissionsChecker mPermissionsChecker;
    /**
     * Only this class can show whether this flag is read elsewhere; nothing here reads or sets it
     * after it starts as false.
     */
    public boolean mCanJump = false;
    private TelephonyManager mTelephonyManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        mSkipView.setVisibility(View.INVISIBLE);
        mPermissionsChecker = new PermissionsChecker(this);

        Loger.e("初始化");
        // With no connection the permission and init steps are skipped entirely, so no device id
        // is stored and the reflective setup never runs before HomeActivity opens in review mode.
        if(NetWorkUtils.isNetworkConnected(this)){
            checkPermission();
        }else{
            // The toast comes after startActivity and finish, so it is shown while the next screen
            // is already starting.
            toMainActivity(true);
            ToastUtil.IToast("当前网络未连接");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the user cannot leave the splash before the launch flow routes away.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            case KeyEvent.KEYCODE_HOME:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void checkPermission(){
        // Below API 23 permissions are granted at install time, so init runs directly.
        if(Build.VERSION.SDK_INT >= 23){
            if(mPermissionsChecker.lacksPermissions(PERMISSIONS)){
                startPermissionsActivity();
            }else{
                Loger.d("获取到权限");
                init();
            }
        }else {
            init();
        }
    }

    private void init(){
        // getDeviceId needs READ_PHONE_STATE, which is part of PERMISSIONS, so init is only
        // reached once that check has passed or on older platforms.
        mTelephonyManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
        String imei = mTelephonyManager.getDeviceId();
        Loger.d("imei:" + imei);
        // An empty or null id leaves whatever AppBase already held unchanged.
        if(!TextUtils.isEmpty(imei)) {
            AppBase.imei = imei;
            AppBase.setImei(imei);
        }
        // AppBase keeps a flag so the upload is skipped once it has been recorded as done.
        if(!AppBase.getUploadDeviceInfo()) {
            uploadDeviceInfo();
        }
        initData();

    }

    /**
     *       乐帮设备信息上传
     */
    private void uploadDeviceInfo(){
        DeviceFactory.getInstance().uploadDeviceInfo(this,  "dog", AppBase.channel);
    }

    private void startPermissionsActivity() {
        PermissionsActivity.startActivityForResult(this, REQUEST_PERMISSION, PERMISSIONS);
    }

    private void initData(){
        fetchData();
    }

    /**
     * 通过反射初始化 HomeActivity 中的各模块，然后拉取发布信息
     */
    private void fetchData(){
        // All four calls share one try block, so an exception in one skips the ones after it; the
        // error is logged and fetchPubInfo still runs.
        try {

            initDL();
            initYM();
            initDC();
            initDR();

        }catch (ClassNotFoundException e){
            e.printStackTrace();
            Loger.e(e);
        }catch (InvocationTargetException e){
            e.printStackTrace();
            Loger.e(e);
        }catch (IllegalAccessException e){
            e.printStackTrace();
            Loger.e(e);
        }catch (NoSuchMethodException e){
            e.printStackTrace();
            Loger.e(e);
        }
        fetchPubInfo();
    }

    @Override
    protected boolean isHideTitleView() {
        return true;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    /**
     * getMethod only finds public methods; passing the Class object as the receiver works because
     * invoke ignores the receiver for static methods, so each target must be a public static
     * method taking a Context.
     */
    private void initDL()throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException{
        Class clasz = Class.forName("cc.gara.fish.fish.activity.old_ui.HomeActivity");
        Method method = clasz.getMethod("initDL",Context.class);
        method.invoke(clasz,this);
    }

    private void initYM()throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException{
        Class clasz = Class.forName("cc.gara.fish.fish.activity.old_ui.HomeActivity");
        Method method = clasz.getMethod("initYM",Context.class);
        method.invoke(clasz,this);
    }

    private void initDC()throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException{
        Class clasz = Class.forName("cc.gara.fish.fish.activity.old_ui.HomeActivity");
        Method method = clasz.getMethod("initDC",Context.class);
        method.invoke(clasz,this);
    }

    private void initDR()throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException{
        Class clasz = Class.forName("cc.gara.fish.fish.activity.old_ui.HomeActivity");
        Method method = clasz.getMethod("initDR",Context.class);
        method.invoke(clasz,this);
    }

    private void fetchPubInfo(){
        Observable<PubInfoResult> observable = RetrofitFactory.getInstance()
                .fetchPubInfo(AppBase.channel, VersionUtils.getVersionName(this));
        HttpConnect.networkRequest(observable, new Observer<PubInfoResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PubInfoResult value) {
                // The server's review flag is stored globally before navigating, so HomeActivity
                // and AppBase see the same value.
                AppBase.checkMode = value.isReview();
                AppBase.setImeiMessage();
                StartPageActivity.this.toMainActivity(value.isReview());
            }

            @Override
            public void onError(Throwable e) {
                Loger.e((Exception)e);
                StartPageActivity.this.toMainActivity(true);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void toMainActivity(boolean isReview){
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("isReview", isReview);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_PERMISSION:
                // A denied result closes the splash without opening HomeActivity; any other result
                // code is ignored and leaves this screen open.
                if (resultCode == PermissionsActivity.PERMISSIONS_DENIED) {
                    finish();
                } else if(resultCode == PermissionsActivity.PERMISSIONS_GRANTED){
                    init();
                }
                break;
        }
    }

    /**
     * 获取私有方法
     * @param mclass
     * @param methodname
     * @param parameterTypes
     * @return
     * @throws NoSuchMethodException
     */
    public Method getSystemMethod(Class mclass, String methodname, Class... parameterTypes) throws NoSuchMethodException {
        // getDeclaredMethod also finds non-public methods, but only those declared on the class
        // itself and not inherited ones; setAccessible lets them be invoked.
        Method mMethod = mclass.getDeclaredMethod(methodname, parameterTypes);
        mMethod.setAccessible(true);
        return mMethod;
    }

    /**
     * 获取vivo rom版本信息
     * @return
     */
    public String getVivoRomVersion() {
        // Stays empty if any reflective call throws, because the catch block returns it unchanged.
        String version = "";
        try {
            Class<?> classType = Class.forName("android.os.SystemProperties");
            Method systemPropertiesGet = getSystemMethod(classType, "get", String.class, String.class);
            // Each property lookup passes a default, so a missing property yields that default
            // instead of null.
            String netEntry = (String) systemPropertiesGet.invoke(null, "ro.vivo.net.entry", "no");
            if ("yes".equals(netEntry)) {
                version = (String) systemPropertiesGet.invoke(null, "ro.build.netaccess.version", Build.DISPLAY);
                return version;
            }

            String op = (String) systemPropertiesGet.invoke(null, "ro.vivo.op.entry", "no");
            // && binds tighter than ||, so the check is (non-empty and contains the first marker)
            // or equals the second marker exactly.
            if (!TextUtils.isEmpty(op) && op.contains("CMCC_RW") || "CMCC".equals(op)) {
                version = (String) systemPropertiesGet.invoke(null, "ro.vivo.op.entry.version", Build.DISPLAY);
                return version;
            }

            String bbk = (String) systemPropertiesGet.invoke(null, "ro.build.version.bbk", Build.DISPLAY);
            String customizeBbk = (String) systemPropertiesGet.invoke(null, "ro.product.customize.bbk", "N");
            // Only a build string containing "_" is rewritten; the first "_" gets a region tag
            // inserted, for example "AB12_X_1.0" with "CN-DX" becomes "AB12-DX_X_1.0".
            if (bbk.indexOf("_") >= 0) {
                if ("CN-YD".equals(customizeBbk)) {
                    String prodmd = (String) systemPropertiesGet.invoke(null, "ro.vivo.product.model", "unknown");
                    if("PD1421".equals(prodmd)){
                        bbk = bbk.replaceFirst("PD1421D","PD1421L");
                    }else {
                        bbk = bbk.replaceFirst("_", "-YD_");
                    }
                } else if ("CN-DX".equals(customizeBbk)) {
                    bbk = bbk.replaceFirst("_", "-DX_");
                } else if ("CN-YD-A".equals(customizeBbk)) {
                    bbk = bbk.replaceFirst("_", "-YD-A_");
                } else if ("CN-YD-B".equals(customizeBbk)) {
                    bbk = bbk.replaceFirst("_", "-YD-B_");
                }
            }
            version = bbk;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;

    }

    //读取
    private String readFileContent(File file,int NEED_READLEN) throws IOException {
        String result = "";
        InputStream in =  new FileInputStream(file);  
        BufferedInputStream ins = new BufferedInputStream(in);  
        try {
            long realLen = file.length();
            int len = 0;
            // Files reporting a length of zero are read in 1024-byte chunks, stopping at end of
            // stream or at the first chunk shorter than the buffer.
            if (realLen <= 0) {
                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                byte[] b = new byte[1024];
                while ((len = ins.read(b)) > 0) {
                    bout.write(b, 0, len);
                    if (len != b.length) {
                        break;
                    }
                }
                // Bytes are decoded with the platform default charset.
                result = bout.toString();
                ins.close();
                in.close();

            } else {
                // Inside this branch realLen is always positive, so readLen always becomes the
                // file length; a 10-byte file gets an 11-byte buffer.
                int readLen = NEED_READLEN;
                if (realLen > 0) {
                    readLen = (int) realLen;
                }
                byte[] b = new byte[readLen + 1];
                // A single read call is made, so a read that returns fewer bytes than the file
                // holds yields a truncated string.
                len = ins.read(b);
                if (len > 0) {
                    result = (len <= readLen) ? (new String(b, 0, len))
                            : (new String(b, 0, readLen));
                    ins.close();
                    in.close();

                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            result = "";
        } finally {
            ins.close();
            in.close();
        }
        return result;
    }

    public String readFile(final String sys_path) {
        // Returned unchanged if the file cannot be opened or read.
        String prop = "waiting";
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(sys_path));
            // Only the first line is kept; readLine returns null for an empty file, so the method
            // can return null.
            prop = reader.readLine();
        } catch (IOException ex) {
            Loger.e(" ***ERROR*** Here is what I know: " + ex.getMessage());
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Loger.e("readFile cmd from" + sys_path + "data -> prop = " + prop);
        return prop;
    }

    

}
