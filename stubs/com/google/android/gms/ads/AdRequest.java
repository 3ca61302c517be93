// Stands for Google Mobile Ads' com.google.android.gms.ads.AdRequest: internalRequest = the SDK's internal request it carries (a plain stand-in; nothing in the stand-in SDK reads it).
package com.google.android.gms.ads;

public final class AdRequest {

    /** The internal request handed to the SDK's loaders. */
    public Object internalRequest;
}
