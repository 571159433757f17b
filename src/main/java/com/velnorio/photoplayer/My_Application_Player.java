/*
 * Declares an empty subclass of My_Application_Base with no added members.
 */
package com.velnorio.photoplayer;

public class My_Application_Player extends My_Application_Base {
}
