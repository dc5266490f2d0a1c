// Stand-in for the ad SDK's InterstitialAd, which no registry here serves: MainActivity only declares one.
package com.google.android.gms.ads;

/**
 * Has no members, unlike the SDK's InterstitialAd.
 */
public class InterstitialAd {
}
