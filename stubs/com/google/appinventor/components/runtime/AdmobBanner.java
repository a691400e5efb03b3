// Plain stand-in for an ad banner: an empty view, since ad services are not part of this build.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Nothing to load: the banner stays empty. */
    public void LoadAd() {
    }
}
