/*
 * Adapts Glide to the banner library's loader, so each slide's path object, of any type Glide
 * accepts, loads into its ImageView.
 */
package cc.gara.fish.fish.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class BannerGlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
