// Stands for UMP's internal consent-form manager (only passed along here).
package com.google.android.ump.internal;

public final class ConsentFormManager {
}
