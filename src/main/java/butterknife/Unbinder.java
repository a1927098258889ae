/*
 * Defines the contract for releasing view bindings: callers keep the returned Unbinder and call
 * unbind to drop the references to bound views. EMPTY is a shared instance for cases with nothing
 * to release, and its unbind returns without doing anything. The BrowWeb_ViewBinding class in this
 * document implements it: its constructor fills a target's view field, and unbind clears that
 * field again.
 */
package butterknife;

import android.support.annotation.UiThread;

import com.dodola.rocoo.Hack;

/**
 * Implementations own the references to the bound views, and unbind is the single point where they
 * are released; the annotation asks for calls on the UI thread.
 */
public interface Unbinder {
  /**
   * Does nothing.
   */
  Unbinder EMPTY = new Unbinder() {
    {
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
      if (Boolean.FALSE) {
        System.out.println(Hack.class);
      }
      if (Boolean.FALSE) {
        System.out.println(Hack.class);
      }
    }

    // Nothing was bound, so there is nothing to clear, and repeated calls are harmless.
    @Override public void unbind() { }
  };

  /**
   * Call this method to clear references to the annotated views.
   */
  @UiThread void unbind();
}
