/*
 * Goods list reply nested as response, then result, then itemList; each level is null when its key
 * is missing, so check every step on the way to the items.
 */
package cc.gara.fish.fish.json;

import java.util.List;

public class TaobaoKeGoodListResult {
    private Response response;

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private int total;
        private Result result;

        public int getTotal() {
            return total;
        }

        public Result getResult() {
            return result;
        }
    }

    public static class Result {
        private List<Item> itemList;

        public List<Item> getItemList() {
            return itemList;
        }
    }

    public static class Item {
        private long id;
        private String title;
        private String imageUrl;
        /**
         * The final price stays text, while id is a long and volume an int, both 0 when absent.
         */
        private String finalPrice;
        private int volume;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public int getVolume() {
            return volume;
        }
    }
}
