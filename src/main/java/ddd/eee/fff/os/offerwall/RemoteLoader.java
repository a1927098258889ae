/*
 * Loads a class by name, once, when the SDK settings allow it, and registers the shared
 * CallbackHandler with it. After that, download and event messages sent to the handler are routed
 * into DownloadNotifier and EventRelay. The static loaded flag records whether the load and
 * registration succeeded, so later calls do nothing after success and retry after a failure.
 */
package ddd.eee.fff.os.offerwall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;

import com.dodola.rocoo.Hack;

import java.lang.reflect.Method;

import x.y.h.PackageNameHelper;
import x.y.h.SdkSettings;
import x.y.h.SdkStrings;

public class RemoteLoader {

    /**
     * Set to true only after both reflective calls return; reset to false on any throwable.
     */
    private static boolean loaded = false;

    /**
     * Built when RemoteLoader is initialized and shared by every initRemote call; the loaded class
     * receives this exact instance.
     */
    @SuppressLint("HandlerLeak")
    public static Handler callbackHandler = new CallbackHandler();

    public RemoteLoader() {
        // never true; only keeps a reference to the hotfix Hack class
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Does nothing unless the load has not yet succeeded and the settings report both isEnabled
     * and isRemoteLoadAllowed.
     */
    public static void initRemote(Context context) {
        if(!loaded){
            if(SdkSettings.getInstance(context).isEnabled()){
                if(SdkSettings.getInstance(context).isRemoteLoadAllowed()){
                    try {
                        String pkgName = PackageNameHelper.getPackagePrefix(context);
                        // The class name is the app's package prefix followed by the suffix
                        // supplied by SdkStrings.
                        String clazzName = pkgName + SdkStrings.remoteClassSuffix();
                        Class<?> clazz = RemoteLoader.class.getClassLoader()
                                .loadClass(clazzName);
                        // Method i is looked up with no parameters and invoked with the Class
                        // object as receiver. Its return value is then the receiver for
                        // a(Handler).
                        Method initMethod = clazz.getDeclaredMethod("i");
                        Object instance = initMethod.invoke(clazz);
                        // hand the callback handler to the loaded class
                        Method registCallbackMethod = clazz.getMethod("a", Handler.class);
                        registCallbackMethod.invoke(instance,callbackHandler);
                        loaded=true ;
                    }catch (Throwable e){

                        loaded=false;
                    }

                }
            }

        }
    }
}
