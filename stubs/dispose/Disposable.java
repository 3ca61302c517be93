// Stands for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener: onAdLoaded = onNativeAdLoaded.
package dispose;

import com.google.android.gms.internal.ads.Gb;

public interface Disposable {
    void onAdLoaded(Gb ad);
}
