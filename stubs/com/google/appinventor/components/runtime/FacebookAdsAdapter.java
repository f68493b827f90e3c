// Stand-in for App Inventor's FacebookAdsAdapter: a mediation adapter; with no ad network it does nothing.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends NonvisibleComponent {
    public FacebookAdsAdapter(ComponentContainer container) {
        super(container);
    }
}
