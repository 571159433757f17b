/*
 * Handles date-picker and image-cropper result events, both defined in those dialogs.
 */
package com.velnorio.photoplayer;

public class Dialog_Edit_Photo {
    public void onMessage(Dialog_Date_Picker.PostDateTimeSet event) {
    }

    public void onMessage(Dialog_Image_Cropper.PostCropResult event) {
    }
}
