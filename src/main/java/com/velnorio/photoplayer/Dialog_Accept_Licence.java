/*
 * Holds the licence button event, handled by Activity_Main_Base.
 */
package com.velnorio.photoplayer;

public class Dialog_Accept_Licence {
    public static class PostButtonPressed {
    }
}
