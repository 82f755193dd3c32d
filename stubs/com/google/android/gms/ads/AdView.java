// Stand-in for the ad SDK's AdView, which no registry here serves. WebViewActivity only declares
// a field of this type, so it needs no members.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdView, a ViewGroup, this has no members.
 */
public class AdView {
}
