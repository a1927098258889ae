/*
 * A shared singleton that turns ImageLoaderOptions into Glide RequestOptions and loads a URL into
 * an ImageView, while defaultImage skips the options altogether.
 */
package com.example.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images from URLs into ImageViews through Glide.
 */
public class ImageLoaderManager {
    private static final ImageLoaderManager INSTANCE = new ImageLoaderManager();

    public static ImageLoaderManager getInstance() {
        return INSTANCE;
    }

    public void showImage(ImageView view, String url, ImageLoaderOptions options) {
        RequestOptions requestOptions = new RequestOptions();
        // A placeholder id of 0 means none, and any other id shows the same drawable both while
        // loading and after a failure.
        if (options.getPlaceHolder() != 0) {
            requestOptions = requestOptions.placeholder(options.getPlaceHolder()).error(options.getPlaceHolder());
        }
        if (options.getSize() != null) {
            // Glide decodes at exactly this size, for example 200 by 100, instead of the view's
            // measured size.
            requestOptions = requestOptions.override(options.getSize().width, options.getSize().height);
        }
        // Glide.with(view) ties the request to the lifecycle of the view's host, so the request is
        // cleared when that screen is destroyed.
        Glide.with(view).load(url).apply(requestOptions).into(view);
    }

    public void defaultImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
