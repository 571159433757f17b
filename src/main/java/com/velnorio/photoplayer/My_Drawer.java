/*
 * Holds the drawer action event, handled by Activity_Base.
 */
package com.velnorio.photoplayer;

public class My_Drawer {
    public static class PostAction {
    }
}
