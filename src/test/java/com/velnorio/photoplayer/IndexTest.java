package com.velnorio.photoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.velnorio.photoplayer.utilities.*;

import h.b.a.a.a_2;
import h.b.a.a.b_2;
import h.b.a.a.d_2;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;

public class IndexTest {
    /** Reads one of SubscriberMethod's package-private fields. */
    static Object read(SubscriberMethod method, String name) throws Exception {
        Field field = SubscriberMethod.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(method);
    }

    @Test
    public void deliveryModesAreAsListed() throws Exception {
        Map<Class<?>, SubscriberMethod> methods = new HashMap<>();
        for (SubscriberMethod method : new MyEventBusIndex().getSubscriberInfo(Activity_Base.class).getSubscriberMethods()) {
            methods.put((Class<?>) read(method, "eventType"), method);
        }
        assertEquals(ThreadMode.BACKGROUND, read(methods.get(Adapter_Drawer.PostClickInDrawer.class), "threadMode"));
        assertEquals(ThreadMode.POSTING, read(methods.get(PostSortedAllShows.class), "threadMode"));
        assertEquals(ThreadMode.MAIN, read(methods.get(PostCurrentShowUpdated.class), "threadMode"));
        assertEquals(true, read(methods.get(PostCurrentShowUpdated.class), "sticky"));
        assertEquals(false, read(methods.get(PostSortedAllShows.class), "sticky"));
    }

    @Test
    public void lookupIsByExactClassAndPutIndexReplacesAnEntryButTakesOnlyA_2() {
        MyEventBusIndex index = new MyEventBusIndex();
        assertNull(index.getSubscriberInfo(Activity_Main_Player.class));
        b_2 original = index.getSubscriberInfo(My_Photo_Player.class);
        a_2 replacement = new a_2(My_Photo_Player.class, false, new d_2[0]);
        try {
            MyEventBusIndex.putIndex(replacement);
            assertSame(replacement, index.getSubscriberInfo(My_Photo_Player.class));
        } finally {
            MyEventBusIndex.putIndex(original);
        }
        b_2 notA_2 = (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class}, (proxy, m, args) -> null);
        assertThrows(ClassCastException.class, () -> MyEventBusIndex.putIndex(notA_2));
    }
}
