/*
 * Lazily builds and caches its own Api instance; synchronized, so a single build happens.
 */
package cc.gara.fish.fish.api;

public class RetrofitFactory2 {
    private static Api api;

    public static synchronized Api getInstance() {
        if (api == null) {
            api = RetrofitFactory.create();
        }
        return api;
    }
}
