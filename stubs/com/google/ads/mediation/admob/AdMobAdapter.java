// Stand-in for the ad SDK's AdMobAdapter, which no reachable registry serves: only its class is
// used, as the key of a network extras bundle.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
