/*
 * News list reply: a total count and a list of entries, each with title, author, thumbnail and
 * link, with getters only.
 */
package cc.gara.fish.fish.json;

import java.util.List;

public class NewsData {
    private int total;
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    /**
     * Null when the JSON has no data key, so check it before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String author_name;
        private String thumbnail_pic_s;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public String getThumbnail_pic_s() {
            return thumbnail_pic_s;
        }

        public String getUrl() {
            return url;
        }
    }
}
