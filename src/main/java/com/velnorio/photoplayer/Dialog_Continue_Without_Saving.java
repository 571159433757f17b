/*
 * Holds the continue-without-saving event, handled by Activity_Base.
 */
package com.velnorio.photoplayer;

public class Dialog_Continue_Without_Saving {
    public static class PostContinueWithoutSavingButtonPressed {
    }
}
