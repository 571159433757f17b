/*
 * Checks the subscriber index directly: that Activity_Base's entries carry the expected thread
 * modes and stickiness, that lookups match only the exact class, and that putIndex swaps entries
 * in the shared static map but rejects SubscriberInfo implementations other than
 * SimpleSubscriberInfo.
 */
package com.velnorio.photoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.velnorio.photoplayer.utilities.*;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;
import org.junit.Test;

public class IndexTest {
    /** Reads one of SubscriberMethod's package-private fields. */
    static Object read(SubscriberMethod method, String name) throws Exception {
        // getDeclaredField throws NoSuchFieldException if the library renames eventType,
        // threadMode or sticky.
        Field field = SubscriberMethod.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(method);
    }

    @Test
    public void deliveryModesAreAsListed() throws Exception {
        Map<Class<?>, SubscriberMethod> methods = new HashMap<>();
        for (SubscriberMethod method : new MyEventBusIndex().getSubscriberInfo(Activity_Base.class).getSubscriberMethods()) {
            // Keyed by event type; a second method for the same type would overwrite the first.
            methods.put((Class<?>) read(method, "eventType"), method);
        }
        assertEquals(ThreadMode.BACKGROUND, read(methods.get(Adapter_Drawer.PostClickInDrawer.class), "threadMode"));
        assertEquals(ThreadMode.POSTING, read(methods.get(PostSortedAllShows.class), "threadMode"));
        assertEquals(ThreadMode.MAIN, read(methods.get(PostCurrentShowUpdated.class), "threadMode"));
        assertEquals(true, read(methods.get(PostCurrentShowUpdated.class), "sticky"));
        assertEquals(false, read(methods.get(PostSortedAllShows.class), "sticky"));
    }

    @Test
    public void lookupIsByExactClassAndPutIndexReplacesAnEntryButTakesOnlySimpleSubscriberInfo() {
        MyEventBusIndex index = new MyEventBusIndex();
        // Lookup matches the exact class only, so a class without its own entry gets null.
        assertNull(index.getSubscriberInfo(Activity_Main_Player.class));
        SubscriberInfo original = index.getSubscriberInfo(My_Photo_Player.class);
        SimpleSubscriberInfo replacement = new SimpleSubscriberInfo(My_Photo_Player.class, false, new SubscriberMethodInfo[0]);
        // The index map is static and shared with LaunchTest, so the original entry is restored in
        // finally even if the assertion fails.
        try {
            MyEventBusIndex.putIndex(replacement);
            assertSame(replacement, index.getSubscriberInfo(My_Photo_Player.class));
        } finally {
            MyEventBusIndex.putIndex(original);
        }
        // A dynamic proxy implements SubscriberInfo without being a SimpleSubscriberInfo, which
        // putIndex's cast rejects.
        SubscriberInfo notSimple = (SubscriberInfo) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SubscriberInfo.class}, (proxy, m, args) -> null);
        assertThrows(ClassCastException.class, () -> MyEventBusIndex.putIndex(notSimple));
    }
}
