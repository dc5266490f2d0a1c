// Stand-in for the ad SDK's AdView, which no registry here serves: MainActivity only declares one.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdView, this is no View and has no members.
 */
public class AdView {
}
