package cc.gara.fish.fish.evn;

public class Media {
    private static final int FROM_APP = 1;

    /**
     * This app's id for the speed-task list.
     */
    public static int getFromApp() {
        return FROM_APP;
    }
}
