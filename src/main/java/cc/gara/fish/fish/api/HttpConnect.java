/*
 * Starts a request by applying RxSchedulers.io_main() to an Observable, then subscribing the
 * observer.
 */
package cc.gara.fish.fish.api;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class HttpConnect {

    public static <T> void networkRequest(Observable<T> observable, Observer<T> observer) {
        observable.compose(RxSchedulers.<T>io_main()).subscribe(observer);
    }
}
