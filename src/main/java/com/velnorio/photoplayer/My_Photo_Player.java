/*
 * Defines the floater sort event and handles the photo-ready event.
 */
package com.velnorio.photoplayer;

import com.velnorio.photoplayer.utilities.*;

public class My_Photo_Player {
    public static class PostUpdateFloaterShowSortFromPlayer {
    }

    public void onMessage(PostPhotoReady event) {
    }
}
