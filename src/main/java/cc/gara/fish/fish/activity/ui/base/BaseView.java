/*
 * View contract through which a view receives its presenter, typed by T.
 */
package cc.gara.fish.fish.activity.ui.base;

public interface BaseView<T> {

    void setPresenter(T presenter);
}
