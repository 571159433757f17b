/*
 * Empty event type, routed by class; handled by Activity_Photo_Grids.
 */
package com.velnorio.photoplayer.utilities;

public class PostDraggingAlbumShown {
}
