// Stand-in for the AdMob ads library (not rebuilt here): a banner placeholder that makes no
// network call; loadAd logs and shows a plain "Ad" bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Completes at once with no network request; the real banner loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner loaded");
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}
}
