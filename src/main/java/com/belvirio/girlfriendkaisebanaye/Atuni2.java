/*
 * Shows a swipeable gallery of seven Hindi tips on winning a girl over. onCreate loads a banner
 * ad, then builds parallel arrays of titles, texts and backgrounds plus a population list, and
 * hands them to a GalleryImage adapter on the ViewPager. It then requests a full-screen ad whose
 * listener shows it as soon as it finishes loading.
 */
package com.belvirio.girlfriendkaisebanaye;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Atuni2 extends Activity {

	/**
	 * Titles, texts and backgrounds are filled in matching order, so index i of each describes the
	 * same tip.
	 */
	String[] titles;
	String[] texts;
	String[] population;

	int[] backgrounds;
	ViewPager viewPager;
	PagerAdapter adapter;

	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before this activity sets its layout or
		// finds views.
		super.onCreate(savedInstanceState);
		// Get the view from ideagallery1.xml
		setContentView(R.layout.ideagallery1);

		// Admob banner
		// Declare the Ad View
		AdView mAdView = findViewById(R.id.adView);

		// Create an Ad Request to load the Ads from it
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs in the background, so the rest of onCreate continues without waiting for
		// the banner.
		mAdView.loadAd(adRequest);
		// Admob banner
		
		titles = new String[] { "माहौल को परखें", "पहले दोस्ती करें", "बातचीत करें",
				"बॉडी लैग्वेंज को समझें", "इंप्रेस करना है जरूरी",
				"पॉजिटिव एटीट्यूट रखें", "हंसी-मजाक भी करें" };
		texts = new String[] {
				"लड़कियों को खुश करने और उनका दिल जीतने के लिए सबसे पहले आपको चाहिए कि आप उनसे जाकर तुरंत अपने प्यार का इजहार ना करें। बल्कि पहले उनके आसपास के माहौल को अच्छी तरह से जाने-समझें। नहीं तो आपको लेने के देने पड़ सकते हैं।",
				"लड़की को प्रपोज करने से पहले आपको चाहिए कि पहले आप उनसे दोस्ती की मांग करें। उनसे दोस्ताना संबंध बनाकर आप उन्हें आराम से अपने दिल की बात बता सकते हैं।",
				"लड़की को प्रपोज करने से पहले आप उनसे बातचीत करें। उन्हें यह अहसास ना करवाएं कि आप उन्हें प्रपोज करने की योजना बना रहे हैं। आमतौर पर लड़कियां बात करने की शौकीन होती हैं। ऐसे में आपमें बात करने का हुनर होना चाहिए।",
				"किसी भी लड़की से बात करने या उन्हें खुश करने के लिए आपको चाहिए कि आप ये जानें कि लड़कियां आपसे बात करने में रूचि ले भी रही हें या नहीं। क्या उनको आपकी बातों में मजा आ रहा है या नहीं।",
				"लड़कियों को अपनी ओर आ\u200cकर्षित करने और उन्हें खुश करने का सबसे बढ़िया फॉर्मूला है कि आप उन्हें इंप्रेस करें। यदि आपको अहसास होता है कि लड़की आपकी इंप्रेस है तो आपको मुस्कुराकर प्यार से बात करनी चाहिए।",
				"आपको चाहिए कि लड़कियों से पॉजिटिव बात करें और अपने एटीट्यूट को पॉजिटिव रखें, ताकि लड़कियों आपसे बात करने के लिए प्रेरित हो।",
				"आपको चाहिए कि आप सीरियस बातों और हल्की-फुल्की बातों के बीच तालमेल बनाकर रखें। आप सिर्फ गंभीर या फिर सिर्फ हंसी मजाक ही ना करते रहें। इससे आपसे लड़कियां बात करने की इच्छुक होंगी। आपको चाहिए कि आपके आसपास के लोग उदास हें तो आप उनको हंसा सकें।" };
		population = new String[] { "1,354,040,000", "1,210,193,422",
				"315,761,000", "237,641,326", "193,946,886", "182,912,000",
				"170,901,000", "152,518,015", "143,369,806", "127,360,000" };
		// One drawable repeated seven times, matching the seven titles and texts.
		backgrounds = new int[] { R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,
				R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1};

		viewPager = findViewById(R.id.pager);
		// The adapter receives these arrays as they are, so editing a tip means keeping titles,
		// texts and backgrounds the same length.
		adapter = new GalleryImage(Atuni2.this, backgrounds, titles, texts, population);
		// From here on the pager asks the adapter for pages as the user swipes.
		viewPager.setAdapter(adapter);
		// Admob full screen ad
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// The listener is attached right after loadAd; the load finishes later, so the onAdLoaded
		// callback still reaches it.
		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// The full-screen ad is shown the moment it is ready, not in response to anything
				// the user does.
				displayInterstitial();
			}
		});
		// Admob full screen ad

	}

	public void displayInterstitial() {
		// The check lets displayInterstitial be called at any time; if no ad has loaded yet,
		// nothing is shown.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
