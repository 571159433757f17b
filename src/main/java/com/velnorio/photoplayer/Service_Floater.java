/*
 * Service that stays on the default EventBus from creation to destruction, receiving crop, popup,
 * drawer, slideshow, sort and visibility events, and offers no binding interface.
 */
package com.velnorio.photoplayer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velnorio.photoplayer.utilities.*;

import org.greenrobot.eventbus.EventBus;

public class Service_Floater extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        // Registered for the whole service lifetime, not per start/stop as the activities are;
        // LaunchTest checks registration right after create.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so no event reaches a destroyed service.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    public void onMessage(My_Popup_Crop_Controls.PostUpdateCropFromControls event) {
    }

    public void onMessage(PostRemovePhotoSetFromCurrentSlideshow event) {
    }

    public void onMessage(PostClickOnViewPager event) {
    }

    public void onMessage(PostDrawerAdapterUpdated event) {
    }

    public void onMessage(Adapter_Photo_Player.PostFloaterLongClick event) {
    }

    public void onMessage(PostAlbumsDataUpdated event) {
    }

    public void onMessage(My_Photo_Player.PostUpdateFloaterShowSortFromPlayer event) {
    }

    public void onMessage(My_Popup_Controls_View_Model.PostUpdateFromPopupControls event) {
    }

    public void onMessage(Adapter_Drawer.PostClickInDrawer event) {
    }

    public void onMessage(PostSortedAllShows event) {
    }

    public void onMessage(PostCurrentShowUpdated event) {
    }

    public void onMessage(PostSetFloaterVisibility event) {
    }

    public void onMessage(My_Popup_Controls_View_Model.PostModifyGridFromPopup event) {
    }
}
