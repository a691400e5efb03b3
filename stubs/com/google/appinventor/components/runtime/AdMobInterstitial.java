// Plain stand-in for a full-screen ad, since ad services are not part of this build: LoadAd
// raises AdLoaded at once, as if a blank ad had loaded, and showing it shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private String targetGender;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetGender(String targetGender) {
        this.targetGender = targetGender;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
    }
}
