/*
 * Viewer activity handling slideshow edits, photo-set updates, popup controls and view-pager
 * clicks, registered through Activity_Base's lifecycle.
 */
package com.velnorio.photoplayer;

import com.velnorio.photoplayer.utilities.*;

public class Activity_Photo_Viewer extends Activity_Base {
    public void onMessage(PostRemovePhotoSetFromCurrentSlideshow event) {
    }

    public void onMessage(Dialog_Slideshow_Name.PostEditSlideshowName event) {
    }

    /**
     * Same Dialog_Fragment event type that Activity_Photo_Grids handles; both receive it while
     * both are registered.
     */
    public void onMessage(Dialog_Fragment.PostButtonPressed event) {
    }

    public void onMessage(PostUpdatedPhotoSet event) {
    }

    public void onMessage(Dialog_Manage_Photos.PostManagePhotos event) {
    }

    public void onMessage(My_Popup_Controls_View_Model.PostUpdateFromPopupControls event) {
    }

    public void onMessage(PostAlbumsDataUpdated event) {
    }

    public void onMessage(PostClickOnViewPager event) {
    }

    public void onMessage(My_ToolBar.PostShowNavigationBar event) {
    }
}
