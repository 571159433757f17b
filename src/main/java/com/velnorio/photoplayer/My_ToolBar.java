/*
 * Holds toolbar key, click and navigation-bar events for the activities.
 */
package com.velnorio.photoplayer;

public class My_ToolBar {
    public static class PostToolBarKeyUpDown {
    }

    public static class PostToolBarClick {
    }

    public static class PostShowNavigationBar {
    }
}
