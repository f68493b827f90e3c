// Stand-in for App Inventor's AdmobMobileAds: the ads SDK set-up component; with no ad network it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
