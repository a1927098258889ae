package cc.gara.fish.fish.evn;

public class Constant {
    public static final boolean YM_IS_ENABLE_LOG = false;
    /**
     * The goods keyword opened by each banner cover, in the covers' order.
     */
    public static final String[] GOOD_TYPE = {"女装", "美妆", "男装", "母婴"};
}
