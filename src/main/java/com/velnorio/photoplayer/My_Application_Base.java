/*
 * Installs an index-backed EventBus as the process default.
 */
package com.velnorio.photoplayer;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

public class My_Application_Base extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any EventBus.getDefault call, or installing fails because a default
        // exists.
        EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
    }
}
