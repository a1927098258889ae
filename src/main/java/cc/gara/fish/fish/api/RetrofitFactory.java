package cc.gara.fish.fish.api;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The user, task, novice and config server. RetrofitFactory2 (news, goods) and RetrofitFactory4
 * (speed tasks, device upload) build the same way; all three point at one base URL, the system
 * property fish.server or else R.string.server_url.
 */
public class RetrofitFactory {
    private static Api api;

    public static synchronized Api getInstance() {
        if (api == null) {
            api = create();
        }
        return api;
    }

    static Api create() {
        String server = System.getProperty("fish.server");
        if (server == null) {
            server = AppBase.myContext.getString(R.string.server_url);
        }
        return new Retrofit.Builder()
                .baseUrl(server)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }
}
