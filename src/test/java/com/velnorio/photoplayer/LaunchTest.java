/*
 * Runs the app under Robolectric to check that the launcher activity and Service_Floater join and
 * leave the default bus with their lifecycles, and that every event type in the index reaches at
 * least one subscriber. Each test starts the application afresh, so the default bus is cleared
 * after each one.
 */
package com.velnorio.photoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Collects events no subscriber took: the bus wraps each in a NoSubscriberEvent when no
     * subscription matches at post time.
     */
    public static class Unrouted {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onMessage(NoSubscriberEvent event) {
            events.add(event.originalEvent);
        }
    }

    @After
    public void resetDefaultBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        // Clearing the static default lets the next application start install a fresh one instead
        // of failing.
        defaultInstance.set(null, null);
    }

    @Test
    public void launcherAndServiceAreOnTheBusWhileRunning() {
        ActivityController<Activity_Main_Player> launcher = Robolectric.buildActivity(Activity_Main_Player.class).setup();
        EventBus bus = EventBus.getDefault();
        assertTrue(RuntimeEnvironment.getApplication() instanceof My_Application_Player);
        assertTrue(bus.isRegistered(launcher.get()));
        assertTrue(bus.hasSubscriberForEvent(Dialog_Accept_Licence.PostButtonPressed.class));
        assertTrue(bus.hasSubscriberForEvent(Adapter_Drawer.PostClickInDrawer.class));
        // stop runs onStop, which unregisters; the service's create and destroy do the same
        // through onCreate and onDestroy.
        launcher.stop();
        assertFalse(bus.isRegistered(launcher.get()));
        ServiceController<Service_Floater> floater = Robolectric.buildService(Service_Floater.class).create();
        assertTrue(bus.isRegistered(floater.get()));
        floater.destroy();
        assertFalse(bus.isRegistered(floater.get()));
    }

    @Test
    public void eachIndexedSubscriberReceivesItsEvents() throws Exception {
        EventBus bus = EventBus.getDefault();
        Unrouted unrouted = new Unrouted();
        bus.register(unrouted);
        for (SubscriberInfo info : MyEventBusIndex.subscriberInfoIndex.values()) {
            // Each subscriber class needs a no-argument constructor; activities built this way run
            // no lifecycle, so they do not register themselves.
            Object subscriber = info.getSubscriberClass().getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            for (SubscriberMethod method : info.getSubscriberMethods()) {
                bus.post(((Class<?>) IndexTest.read(method, "eventType")).getDeclaredConstructor().newInstance());
            }
            bus.unregister(subscriber);
        }
        // Empty means every posted event found a subscriber; the check is immediate because
        // unmatched posts are reported at post time, even when the handlers run on a background or
        // main thread.
        assertEquals(new ArrayList<>(), unrouted.events);
    }
}
