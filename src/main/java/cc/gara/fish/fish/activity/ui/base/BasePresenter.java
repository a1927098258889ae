/*
 * Presenter contract with one hook, unsubscribe, for detaching from its view.
 */
package cc.gara.fish.fish.activity.ui.base;

public interface BasePresenter {

    void unsubscribe();
}
