package cc.gara.fish.fish;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: runs the app from its launcher as a phone would, against the API replacement,
 * printing each screen it reaches and writing it to target/screens. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() {
        Host host = new Host();
        host.narrate = true;
        host.launch("860000000000001");
        Activity screen = host.settle();
        System.out.println("== " + screen.getClass().getSimpleName() + " (settled): " + host.shoot("settled"));
    }
}
