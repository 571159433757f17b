// EventBus's SubscriberInfoIndex under this app's name.
package h.b.a.a;

import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

public interface c_2 extends SubscriberInfoIndex {
}
