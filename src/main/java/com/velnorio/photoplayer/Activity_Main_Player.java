/*
 * Declares an empty subclass of Activity_Springboard with no added members.
 */
package com.velnorio.photoplayer;

public class Activity_Main_Player extends Activity_Springboard {

}
