/*
 * Base activity that joins the default EventBus only while started and declares the handlers every
 * subclass inherits. The methods carry no @Subscribe, so their thread mode and stickiness come
 * from the subscriber index; IndexTest expects background, posting and sticky main-thread entries
 * here.
 */
package com.velnorio.photoplayer;

import android.app.Activity;

import com.velnorio.photoplayer.utilities.*;

import org.greenrobot.eventbus.EventBus;

public class Activity_Base extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        // Called after super.onStart and paired with onStop, so each start registers exactly once;
        // a second register without unregister would throw.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Unregisters before super.onStop, so no event reaches a stopped activity.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onMessage(Dialog_More_Options.PostButtonPressed event) {
    }

    public void onMessage(Dialog_Continue_Without_Saving.PostContinueWithoutSavingButtonPressed event) {
    }

    public void onMessage(PostSendPostToSocialMedia event) {
    }

    public void onMessage(My_Drawer.PostAction event) {
    }

    public void onMessage(PostCurrentShowUpdated event) {
    }

    public void onMessage(My_Popup_Controls_View_Model.PostModifyGridFromPopup event) {
    }

    public void onMessage(My_ToolBar.PostToolBarClick event) {
    }

    public void onMessage(Adapter_Drawer.PostClickInDrawer event) {
    }

    public void onMessage(PostRefreshingDataToToolBar event) {
    }

    public void onMessage(PostDrawerAdapterUpdated event) {
    }

    public void onMessage(PostSortedAllShows event) {
    }
}
