// Plain stand-in for push notifications, since that service is not part of this build: it holds
// its settings and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId;
    private boolean subscribed;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }

    public void SetSubscription(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
