/*
 * Empty event type, routed by class; handled by Service_Floater.
 */
package com.velnorio.photoplayer.utilities;

public class PostSetFloaterVisibility {
}
