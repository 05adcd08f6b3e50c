/* Stand-in for App Inventor's AdMobInterstitial, which stands for an ad service: it records each
 * request and loads nothing by itself; AdLoaded comes as the ad network would send it. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends BaseComponent {
    public final List<String> requests = new ArrayList<>();

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        requests.add("LoadAd");
    }

    public void ShowInterstitialAd() {
        requests.add("ShowInterstitialAd");
    }
}
