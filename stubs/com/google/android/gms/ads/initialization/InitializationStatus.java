// Stand-in for the Mobile Ads SDK's InitializationStatus: a marker with no members.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
