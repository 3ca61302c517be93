// Stands for an item of Google Mobile Ads' internal queues (used only as j3.y_2's argument; the stand-in SDK keeps no such queues).
package com.google.android.gms.internal.ads;

public final class zl {
}
