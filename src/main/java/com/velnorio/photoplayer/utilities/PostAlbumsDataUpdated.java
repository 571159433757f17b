/*
 * Empty event type; handled by connections, grid, viewer and floater.
 */
package com.velnorio.photoplayer.utilities;

public class PostAlbumsDataUpdated {
}
