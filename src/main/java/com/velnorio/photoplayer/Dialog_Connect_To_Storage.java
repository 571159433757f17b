/*
 * Defines the dismissal event Activity_Connections handles, plus handlers for the add-item and
 * remove-source button events.
 */
package com.velnorio.photoplayer;

public class Dialog_Connect_To_Storage {
    public static class PostDialogDismissed {
    }

    public void onMessage(Dialog_Add_Storage_Item.PostAddStorageItemButtonPressed event) {
    }

    public void onMessage(Dialog_Remove_Source.PostButtonPressed event) {
    }
}
