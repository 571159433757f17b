// EventBus's SubscriberInfo under this app's name.
package h.b.a.a;

import org.greenrobot.eventbus.meta.SubscriberInfo;

public interface b_2 extends SubscriberInfo {
}
