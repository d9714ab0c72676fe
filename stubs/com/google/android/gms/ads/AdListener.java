// Stand-in for the AdMob ads library (not rebuilt here): the callback that the screens override.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded; the real class also reports failed loads and closing.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
