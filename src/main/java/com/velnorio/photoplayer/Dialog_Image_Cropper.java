/*
 * Defines the crop result event and handles crop-control updates.
 */
package com.velnorio.photoplayer;

public class Dialog_Image_Cropper {
    public static class PostCropResult {
    }

    public void onMessage(My_Popup_Crop_Controls.PostUpdateCropFromControls event) {
    }
}
