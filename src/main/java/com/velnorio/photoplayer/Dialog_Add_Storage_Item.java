/*
 * Holds the add-item button event, handled by Dialog_Connect_To_Storage.
 */
package com.velnorio.photoplayer;

public class Dialog_Add_Storage_Item {
    public static class PostAddStorageItemButtonPressed {
    }
}
