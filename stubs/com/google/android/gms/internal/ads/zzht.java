// Compile-only stand-in for the ads SDK's internal types, which no ad service provides here and
// nothing in the app calls.
package com.google.android.gms.internal.ads;

public class zzht {
    public String g;
}
