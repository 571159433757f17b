// EventBus's SubscriberMethodInfo under this app's name.
package h.b.a.a;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class d_2 extends SubscriberMethodInfo {
    public d_2(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(methodName, eventType, threadMode, priority, sticky);
    }

    public d_2(String methodName, Class<?> eventType, ThreadMode threadMode) {
        super(methodName, eventType, threadMode);
    }

    public d_2(String methodName, Class<?> eventType) {
        super(methodName, eventType);
    }
}
