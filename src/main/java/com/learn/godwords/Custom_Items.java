package com.learn.godwords;

/**
 * One wallpaper in a grid: the source of its image, an https URL or a data: URI.
 */
public class Custom_Items {
    /**
     * Handed unchanged to Glide as the load model on every bind.
     */
    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
