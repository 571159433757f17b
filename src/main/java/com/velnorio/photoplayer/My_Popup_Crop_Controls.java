/*
 * Holds the crop-control event, handled by Dialog_Image_Cropper and Service_Floater.
 */
package com.velnorio.photoplayer;

public class My_Popup_Crop_Controls {
    public static class PostUpdateCropFromControls {
    }
}
