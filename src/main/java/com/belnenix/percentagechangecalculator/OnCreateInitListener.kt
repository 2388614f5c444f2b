/*
 * Completion listener passed to MobileAds.initialize; it ignores the initialization status, so
 * nothing waits on it.
 */
package com.belnenix.percentagechangecalculator

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

internal object OnCreateInitListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
    }
}
