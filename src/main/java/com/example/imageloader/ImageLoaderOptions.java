/*
 * Immutable options made through the nested Builder, where each setter stores a value and returns
 * the builder for chaining, and build copies the size and placeholder into a new object.
 */
package com.example.imageloader;

/**
 * How ImageLoaderManager.showImage loads one image: an optional target size and placeholder.
 */
public class ImageLoaderOptions {
    private final ImageReSize size;
    private final int placeHolder;

    private ImageLoaderOptions(Builder builder) {
        this.size = builder.size;
        this.placeHolder = builder.placeHolder;
    }

    public ImageReSize getSize() {
        return size;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public static class ImageReSize {
        /**
         * Package-private, so ImageLoaderManager in the same package reads these fields directly.
         */
        final int width;
        final int height;

        public ImageReSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static class Builder {
        /**
         * Stays null unless set, which leaves sizing to Glide.
         */
        private ImageReSize size;
        /**
         * Stays 0 unless set, which showImage reads as no placeholder.
         */
        private int placeHolder;

        public Builder reSize(ImageReSize size) {
            this.size = size;
            return this;
        }

        public Builder placeHolder(int placeHolder) {
            this.placeHolder = placeHolder;
            return this;
        }

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }
    }
}
