/*
 * Inherits every handler and the start/stop registration from Activity_Main_Base unchanged.
 */
package com.velnorio.photoplayer;

public class Activity_Springboard extends Activity_Main_Base {
}
