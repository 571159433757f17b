/*
 * Holds the remove-source button event, handled by Dialog_Connect_To_Storage.
 */
package com.velnorio.photoplayer;

public class Dialog_Remove_Source {
    public static class PostButtonPressed {
    }
}
