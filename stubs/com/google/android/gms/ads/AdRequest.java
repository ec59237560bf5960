// Stand-in for the Mobile Ads SDK's AdRequest: an empty request built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
