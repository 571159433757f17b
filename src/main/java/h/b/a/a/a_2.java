// EventBus's SimpleSubscriberInfo under this app's name.
package h.b.a.a;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;

public class a_2 extends SimpleSubscriberInfo implements b_2 {
    public final Class<?> a;

    public a_2(Class<?> subscriberClass, boolean shouldCheckSuperclass, d_2[] methodInfos) {
        super(subscriberClass, shouldCheckSuperclass, methodInfos);
        a = subscriberClass;
    }
}
