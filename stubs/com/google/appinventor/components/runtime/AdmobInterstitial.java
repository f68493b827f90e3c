// Stand-in for App Inventor's AdmobInterstitial: there is no ad network, so every load fails and nothing is shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends NonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    /** Reports AdFailedToLoad(message) on the main looper: no ad network is reachable. */
    public void LoadAd(String adUnitId) {
        String message = "No ad network: interstitial " + adUnitId + " not loaded";
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message));
    }

    /** No ad is ever loaded, so there is nothing to show. */
    public void ShowAd() {
    }
}
