// Stands for UMP's internal component provider: sdk = the component graph.
package com.google.android.ump.internal;

public final class ConsentProvider {
    public final ConsentSdk sdk;

    ConsentProvider(ConsentSdk sdk) {
        this.sdk = sdk;
    }
}
