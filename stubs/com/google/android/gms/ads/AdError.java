/*
 * Stand-in for the Mobile Ads AdError.
 */
package com.google.android.gms.ads;

/**
 * Carries no code, message or domain, unlike AdError.
 */
public class AdError {
}
