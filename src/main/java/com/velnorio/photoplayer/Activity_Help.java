/*
 * Help screen: adds the help popup's button event and overrides the base toolbar-refresh handler.
 */
package com.velnorio.photoplayer;

import com.velnorio.photoplayer.utilities.*;

public class Activity_Help extends Activity_Base {
    public void onMessage(Dialog_Popup_Help.PostButtonPressed event) {
    }

    public void onMessage(PostRefreshingDataToToolBar event) {
    }
}
