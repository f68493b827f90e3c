// Stand-in for App Inventor's AdmobBannerAd: an empty banner view; there is no ad network, so every load fails.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends VisibleComponent {
    public AdmobBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    /** Reports AdFailedToLoad(message) on the main looper: no ad network is reachable. */
    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        String message = "No ad network: banner " + adUnitId + " (" + size + ") not loaded";
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message));
    }
}
