/*
 * Holds three popup events, routed to grid, viewer, base and floater.
 */
package com.velnorio.photoplayer;

public class My_Popup_Controls_View_Model {
    public static class PostMoveDragBar {
    }

    public static class PostModifyGridFromPopup {
    }

    public static class PostUpdateFromPopupControls {
    }
}
