package com.velnorio.photoplayer;

import android.app.Application;

public class My_Application_Base extends Application {
}
