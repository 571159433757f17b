/*
 * Holds the more-options button event, handled by Activity_Base.
 */
package com.velnorio.photoplayer;

public class Dialog_More_Options {
    public static class PostButtonPressed {
    }
}
