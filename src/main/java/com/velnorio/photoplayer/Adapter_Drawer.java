/*
 * Holds the drawer-click event, handled by Activity_Base and Service_Floater.
 */
package com.velnorio.photoplayer;

public class Adapter_Drawer {
    public static class PostClickInDrawer {
    }
}
