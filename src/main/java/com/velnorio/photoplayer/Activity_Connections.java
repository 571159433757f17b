/*
 * Connections screen, adding storage-login and album-data events to Activity_Base's handlers.
 */
package com.velnorio.photoplayer;

import com.velnorio.photoplayer.utilities.*;

public class Activity_Connections extends Activity_Base {
    public void onMessage(PostCompletedCloudRailLogin event) {
    }

    public void onMessage(Dialog_Connect_To_Storage.PostDialogDismissed event) {
    }

    /**
     * Overrides the inherited handler, so only this body runs for that event.
     */
    public void onMessage(PostRefreshingDataToToolBar event) {
    }

    public void onMessage(PostAlbumsDataUpdated event) {
    }
}
