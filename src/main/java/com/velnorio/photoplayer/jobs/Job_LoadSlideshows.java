/*
 * Holds the slideshow-retrieved event, handled by Activity_Photo_Grids.
 */
package com.velnorio.photoplayer.jobs;

public class Job_LoadSlideshows {
    public static class PostSlideshowRetrieved {
    }
}
