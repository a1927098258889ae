/*
 * One news banner entry read from JSON: title, thumbnail address and link, with getters only.
 */
package cc.gara.fish.fish.json;

public class BannerNews {
    private String title;
    private String thumbnail_pic_s;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getThumbnail_pic_s() {
        return thumbnail_pic_s;
    }

    public String getUrl() {
        return url;
    }
}
