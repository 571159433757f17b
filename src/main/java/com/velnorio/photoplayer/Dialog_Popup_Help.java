/*
 * Holds the help popup's button event, handled by Activity_Help.
 */
package com.velnorio.photoplayer;

public class Dialog_Popup_Help {
    public static class PostButtonPressed {
    }
}
