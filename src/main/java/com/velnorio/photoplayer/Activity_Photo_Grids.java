/*
 * Grid activity that receives album, photo-set, drag, keyboard, job and dialog events on top of
 * Activity_Base's handlers, and is registered through the inherited onStart and onStop. None of
 * these handlers overrides a base one, so every base handler still runs here too.
 */
package com.velnorio.photoplayer;

import com.velnorio.photoplayer.jobs.Job_LoadSlideshows;
import com.velnorio.photoplayer.utilities.*;

public class Activity_Photo_Grids extends Activity_Base {
    public void onMessage(PostAlbumSelected event) {
    }

    public void onMessage(PostUpdateGridsFromSpinner event) {
    }

    public void onMessage(PostAlbumsDataUpdated event) {
    }

    public void onMessage(PostAlbumSortOrderChanged event) {
    }

    public void onMessage(PostRemovePhotoSetFromCurrentSlideshow event) {
    }

    public void onMessage(PostAlbumAdapterUpdated event) {
    }

    public void onMessage(Dialog_Slideshow_Name.PostEditSlideshowName event) {
    }

    public void onMessage(My_Popup_Controls_View_Model.PostMoveDragBar event) {
    }

    public void onMessage(PostFadeDraggingItems event) {
    }

    /**
     * Dialog_Fragment.PostButtonPressed is a different type from the
     * Dialog_More_Options.PostButtonPressed handled in the base, so the bus routes the two
     * separately despite the shared simple name.
     */
    public void onMessage(Dialog_Fragment.PostButtonPressed event) {
    }

    public void onMessage(PostDraggingAlbumShown event) {
    }

    public void onMessage(PostDraggingPhotoShown event) {
    }

    public void onMessage(PostEditAlbumNameFromGrid event) {
    }

    public void onMessage(PostOpenPhotoViewerFromGrid event) {
    }

    public void onMessage(PostClickedPhotoInGrid event) {
    }

    public void onMessage(PostKeyUp event) {
    }

    public void onMessage(PostKeyboardClickOnAlbum event) {
    }

    public void onMessage(PostKeyboardClickOnPhoto event) {
    }

    /**
     * This event type is nested in the slideshow-loading job class rather than in utilities.
     */
    public void onMessage(Job_LoadSlideshows.PostSlideshowRetrieved event) {
    }

    public void onMessage(PostUpdatedPhotoSet event) {
    }

    public void onMessage(Dialog_Manage_Photos.PostManagePhotos event) {
    }

    public void onMessage(PostDraggingPhotoSet event) {
    }

    public void onMessage(Fragment_All_Albums.PostDraggingAlbum event) {
    }

    public void onMessage(My_ToolBar.PostToolBarKeyUpDown event) {
    }
}
