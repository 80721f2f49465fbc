/* Stand-in for the ads SDK's InitializationStatus; the app reads none of its members. */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
