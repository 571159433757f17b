/*
 * Lists, for EventBus, the handler methods of each subscriber class, so that registering a
 * subscriber can read them from this table. A static block fills one shared map from subscriber
 * class to SimpleSubscriberInfo, and getSubscriberInfo answers lookups from it by exact class.
 * Each entry names handlers called onMessage, one per event type, with the thread each runs on
 * and, for some, sticky delivery. Several event types appear under more than one subscriber, so
 * one post can reach several registered classes.
 */
package com.velnorio.photoplayer;

import com.velnorio.photoplayer.jobs.Job_LoadSlideshows;
import com.velnorio.photoplayer.utilities.PostAlbumAdapterUpdated;
import com.velnorio.photoplayer.utilities.PostAlbumSelected;
import com.velnorio.photoplayer.utilities.PostAlbumSortOrderChanged;
import com.velnorio.photoplayer.utilities.PostAlbumsDataUpdated;
import com.velnorio.photoplayer.utilities.PostClickOnViewPager;
import com.velnorio.photoplayer.utilities.PostClickedPhotoInGrid;
import com.velnorio.photoplayer.utilities.PostCompletedCloudRailLogin;
import com.velnorio.photoplayer.utilities.PostCurrentShowUpdated;
import com.velnorio.photoplayer.utilities.PostDraggingAlbumShown;
import com.velnorio.photoplayer.utilities.PostDraggingPhotoSet;
import com.velnorio.photoplayer.utilities.PostDraggingPhotoShown;
import com.velnorio.photoplayer.utilities.PostDrawerAdapterUpdated;
import com.velnorio.photoplayer.utilities.PostEditAlbumNameFromGrid;
import com.velnorio.photoplayer.utilities.PostFadeDraggingItems;
import com.velnorio.photoplayer.utilities.PostKeyUp;
import com.velnorio.photoplayer.utilities.PostKeyboardClickOnAlbum;
import com.velnorio.photoplayer.utilities.PostKeyboardClickOnPhoto;
import com.velnorio.photoplayer.utilities.PostOpenPhotoViewerFromGrid;
import com.velnorio.photoplayer.utilities.PostPhotoReady;
import com.velnorio.photoplayer.utilities.PostRefreshingDataToToolBar;
import com.velnorio.photoplayer.utilities.PostRemovePhotoSetFromCurrentSlideshow;
import com.velnorio.photoplayer.utilities.PostSendPostToSocialMedia;
import com.velnorio.photoplayer.utilities.PostSetFloaterVisibility;
import com.velnorio.photoplayer.utilities.PostSortedAllShows;
import com.velnorio.photoplayer.utilities.PostUpdateGridsFromSpinner;
import com.velnorio.photoplayer.utilities.PostUpdatedPhotoSet;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Subscriber index: maps each subscriber class to its subscribed event methods. */
public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Shared by all instances because it is static. In this class, putIndex is the only writer,
     * and an entry added after class setup is seen by any later lookup.
     */
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoIndex;

    static {
        // Must come before the putIndex calls below, which write into this map. Static
        // initializers run in text order, so moving it lower would throw NullPointerException on
        // the first put.
        subscriberInfoIndex = new HashMap<>();

        // The second argument, true, lets EventBus go on to the subscriber's superclasses when
        // collecting handlers. EventBus looks each method up by its name, with the event type as
        // its only parameter, so every listed pair needs a matching onMessage overload declared in
        // that class. An entry ending in 0, true has the default priority 0 and is sticky. When
        // the class registers, that handler also gets the last PostRefreshingDataToToolBar sent
        // with postSticky, if there was one.
        putIndex(new SimpleSubscriberInfo(Activity_Help.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", Dialog_Popup_Help.PostButtonPressed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostRefreshingDataToToolBar.class, ThreadMode.MAIN, 0, true),
        }));

        // A single main-thread handler. If the event is posted on the main thread it runs at once;
        // otherwise EventBus queues it to the main thread.
        putIndex(new SimpleSubscriberInfo(Activity_Main_Base.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", Dialog_Accept_Licence.PostButtonPressed.class, ThreadMode.MAIN),
        }));

        // Only the PostRefreshingDataToToolBar handler is sticky here, so a PostAlbumsDataUpdated
        // sent before this class registers is not replayed to it.
        putIndex(new SimpleSubscriberInfo(Activity_Connections.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", PostCompletedCloudRailLogin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Connect_To_Storage.PostDialogDismissed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostRefreshingDataToToolBar.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", PostAlbumsDataUpdated.class, ThreadMode.MAIN),
        }));

        // All 24 handlers run on the main thread. Four are sticky: PostAlbumsDataUpdated,
        // PostAlbumAdapterUpdated, PostDraggingAlbumShown and PostDraggingPhotoShown. Their last
        // sticky value, if any, is delivered as soon as this class registers. A sticky event stays
        // stored until it is replaced or removed, so the same one can be delivered again on each
        // later register.
        putIndex(new SimpleSubscriberInfo(Activity_Photo_Grids.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", PostAlbumSelected.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostUpdateGridsFromSpinner.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostAlbumsDataUpdated.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", PostAlbumSortOrderChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostRemovePhotoSetFromCurrentSlideshow.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostAlbumAdapterUpdated.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", Dialog_Slideshow_Name.PostEditSlideshowName.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_Popup_Controls_View_Model.PostMoveDragBar.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostFadeDraggingItems.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Fragment.PostButtonPressed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostDraggingAlbumShown.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", PostDraggingPhotoShown.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", PostEditAlbumNameFromGrid.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostOpenPhotoViewerFromGrid.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostClickedPhotoInGrid.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostKeyUp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostKeyboardClickOnAlbum.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostKeyboardClickOnPhoto.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Job_LoadSlideshows.PostSlideshowRetrieved.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostUpdatedPhotoSet.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Manage_Photos.PostManagePhotos.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostDraggingPhotoSet.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Fragment_All_Albums.PostDraggingAlbum.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_ToolBar.PostToolBarKeyUpDown.class, ThreadMode.MAIN),
        }));

        // PostClickInDrawer uses ThreadMode.BACKGROUND. When it is posted from the main thread,
        // EventBus runs the handler on a worker thread, so the handler must not touch views
        // directly. PostSortedAllShows uses the shorter SubscriberMethodInfo constructor, so it is
        // delivered with ThreadMode.POSTING.
        putIndex(new SimpleSubscriberInfo(Activity_Base.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", Dialog_More_Options.PostButtonPressed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Continue_Without_Saving.PostContinueWithoutSavingButtonPressed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostSendPostToSocialMedia.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_Drawer.PostAction.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostCurrentShowUpdated.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", My_Popup_Controls_View_Model.PostModifyGridFromPopup.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_ToolBar.PostToolBarClick.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Adapter_Drawer.PostClickInDrawer.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onMessage", PostRefreshingDataToToolBar.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", PostDrawerAdapterUpdated.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostSortedAllShows.class),
        }));

        // Two main-thread handlers, neither of them sticky, so an event posted while this class is
        // not registered is not kept for it.
        putIndex(new SimpleSubscriberInfo(Dialog_Edit_Photo.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", Dialog_Date_Picker.PostDateTimeSet.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Image_Cropper.PostCropResult.class, ThreadMode.MAIN),
        }));

        // Thirteen handlers, of which only PostCurrentShowUpdated is sticky. PostClickInDrawer and
        // PostSortedAllShows use the same thread modes as under Activity_Base, so when both
        // classes are registered each gets its own call. EventBus runs BACKGROUND handlers posted
        // from the main thread one after another on a single background thread, so the two
        // PostClickInDrawer calls do not overlap.
        putIndex(new SimpleSubscriberInfo(Service_Floater.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", My_Popup_Crop_Controls.PostUpdateCropFromControls.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostRemovePhotoSetFromCurrentSlideshow.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostClickOnViewPager.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostDrawerAdapterUpdated.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Adapter_Photo_Player.PostFloaterLongClick.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostAlbumsDataUpdated.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_Photo_Player.PostUpdateFloaterShowSortFromPlayer.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_Popup_Controls_View_Model.PostUpdateFromPopupControls.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Adapter_Drawer.PostClickInDrawer.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onMessage", PostSortedAllShows.class),
            new SubscriberMethodInfo("onMessage", PostCurrentShowUpdated.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", PostSetFloaterVisibility.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_Popup_Controls_View_Model.PostModifyGridFromPopup.class, ThreadMode.MAIN),
        }));

        // Nine main-thread handlers. PostAlbumsDataUpdated is sticky here, as it is in
        // Activity_Photo_Grids, but not under Activity_Connections or Service_Floater.
        putIndex(new SimpleSubscriberInfo(Activity_Photo_Viewer.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", PostRemovePhotoSetFromCurrentSlideshow.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Slideshow_Name.PostEditSlideshowName.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Fragment.PostButtonPressed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostUpdatedPhotoSet.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Manage_Photos.PostManagePhotos.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_Popup_Controls_View_Model.PostUpdateFromPopupControls.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", PostAlbumsDataUpdated.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessage", PostClickOnViewPager.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", My_ToolBar.PostShowNavigationBar.class, ThreadMode.MAIN),
        }));

        // Listens for two events that are nested types of other dialog classes. Both run on the
        // main thread and neither is sticky.
        putIndex(new SimpleSubscriberInfo(Dialog_Connect_To_Storage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", Dialog_Add_Storage_Item.PostAddStorageItemButtonPressed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessage", Dialog_Remove_Source.PostButtonPressed.class, ThreadMode.MAIN),
        }));

        // PostUpdateCropFromControls also goes to Service_Floater, so one post reaches both
        // classes when both are registered.
        putIndex(new SimpleSubscriberInfo(Dialog_Image_Cropper.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", My_Popup_Crop_Controls.PostUpdateCropFromControls.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for PostPhotoReady, which no other class in this index
        // subscribes to.
        putIndex(new SimpleSubscriberInfo(My_Photo_Player.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessage", PostPhotoReady.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A second call for the same class replaces the earlier entry. Passing a SubscriberInfo that is
     * not a SimpleSubscriberInfo throws ClassCastException.
     */
    public static void putIndex(SubscriberInfo info) {
        SimpleSubscriberInfo subscriberInfo = (SimpleSubscriberInfo) info;
        // The key comes from the info itself, so an entry can only be found under the class it was
        // built for.
        subscriberInfoIndex.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus calls this while collecting a subscriber's handlers on register, provided this
     * index was added to its builder. For a class with no entry, EventBus falls back to finding
     * the methods by reflection.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup only; null means the class has no entry. A subclass of an indexed
        // class, such as an activity extending Activity_Base, is not matched here.
        return subscriberInfoIndex.get(subscriberClass);
    }
}
