/*
 * Holds the slideshow-name event, handled by grid and viewer activities.
 */
package com.velnorio.photoplayer;

public class Dialog_Slideshow_Name {
    public static class PostEditSlideshowName {
    }
}
