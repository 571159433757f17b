/*
 * Holds the album-dragging event, handled by Activity_Photo_Grids.
 */
package com.velnorio.photoplayer;

public class Fragment_All_Albums {
    public static class PostDraggingAlbum {
    }
}
