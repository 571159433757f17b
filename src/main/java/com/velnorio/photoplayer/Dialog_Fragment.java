/*
 * Holds a button event handled by the grid and viewer activities.
 */
package com.velnorio.photoplayer;

public class Dialog_Fragment {
    public static class PostButtonPressed {
    }
}
