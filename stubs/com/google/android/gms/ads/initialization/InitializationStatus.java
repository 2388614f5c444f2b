// Stand-in for Google Mobile Ads' start-up status; nothing here reads it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
