/*
 * Holds the long-click event that only Service_Floater handles.
 */
package com.velnorio.photoplayer;

public class Adapter_Photo_Player {
    public static class PostFloaterLongClick {
    }
}
