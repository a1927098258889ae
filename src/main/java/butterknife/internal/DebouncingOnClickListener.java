/*
 * Swallows repeated clicks by sharing one static flag across every instance. onClick lets a click
 * through only while the flag is true, clears the flag, and posts a Runnable to the clicked view
 * that sets the flag back. Because the flag is static, a click on any listener blocks clicks on
 * all listeners until that Runnable runs. Subclasses supply their behaviour through doClick, which
 * runs only for clicks that get through.
 */
package butterknife.internal;

import android.view.View;

import com.dodola.rocoo.Hack;

/**
 * A {@link View.OnClickListener} that debounces multiple clicks posted in the same frame. A click
 * on one button disables all buttons for that frame.
 */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
  /**
   * Shared by all subclasses; true means the next click is accepted, and only ENABLE_AGAIN sets it
   * back to true after onClick has cleared it.
   */
  static boolean enabled = true;

  /**
   * One shared instance is enough because it only resets the shared flag, and it may be posted
   * once per accepted click.
   */
  private static final Runnable ENABLE_AGAIN = new Runnable() {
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

    @Override public void run() {
      // Runs later from the view's message queue, reopening the gate for clicks handled after the
      // queued events ahead of it.
      enabled = true;
    }
  };

  public DebouncingOnClickListener() {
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

  /** Implement this in your subclass instead of {@link View.OnClickListener#onClick(View)}. */
  public abstract void doClick(View v);

  /**
   * Example: buttons A and B are tapped in the same frame; A sees enabled true, clears it, posts
   * ENABLE_AGAIN and runs doClick, then B sees false and is dropped. The reset is posted before
   * doClick, so it is already queued even if doClick throws. The method is final so subclasses
   * cannot skip the gate.
   */
  @Override public final void onClick(View v) {
    if (enabled) {
      enabled = false;
      v.post(ENABLE_AGAIN);
      doClick(v);
    }
  }
}
