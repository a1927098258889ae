/*
 * Read-only holder for the withdrawal options, filled by field name from JSON; any option the JSON
 * omits is null.
 */
package cc.gara.fish.fish.json;

/**
 * The four withdrawal options; deposit and rewards in yuan.
 */
public class DepositConfig {
    private Item one;
    private Item two;
    private Item thr;
    private Item fou;

    public Item getOne() {
        return one;
    }

    public Item getTwo() {
        return two;
    }

    public Item getThr() {
        return thr;
    }

    public Item getFou() {
        return fou;
    }

    public static class Item {
        /**
         * Both amounts are 0 when the JSON omits them.
         */
        private int deposit;
        private int rewards;

        public int getDeposit() {
            return deposit;
        }

        public int getRewards() {
            return rewards;
        }
    }
}
