// Stands in for a Google Mobile Ads executor type (an obfuscated class): an Executor.
package com.google.android.gms.internal.ads;

public interface Kd extends java.util.concurrent.Executor {
}
