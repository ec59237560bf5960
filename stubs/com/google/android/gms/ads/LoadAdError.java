// Stand-in for the Mobile Ads SDK's LoadAdError: an AdError reported when an ad fails to load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
