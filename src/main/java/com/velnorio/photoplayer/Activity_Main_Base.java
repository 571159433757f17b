/*
 * Adds a handler for the licence dialog's button event to Activity_Base's.
 */
package com.velnorio.photoplayer;

public class Activity_Main_Base extends Activity_Base {
    public void onMessage(Dialog_Accept_Licence.PostButtonPressed event) {
    }
}
