/*
 * Holds the date-time event, handled by Dialog_Edit_Photo.
 */
package com.velnorio.photoplayer;

public class Dialog_Date_Picker {
    public static class PostDateTimeSet {
    }
}
