// Stands for UMP's internal form configuration (only passed along here).
package com.google.android.ump.internal;

public final class ConsentConfig {
}
