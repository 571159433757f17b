/*
 * Holds the manage-photos event, handled by grid and viewer activities.
 */
package com.velnorio.photoplayer;

public class Dialog_Manage_Photos {
    public static class PostManagePhotos {
    }
}
