/*
 * Shows a scrollable list of sixteen numbered Hindi text tips, with a banner ad at the bottom and
 * a full-screen interstitial ad. onCreate sets the layout, requests the banner, binds the fixed
 * tips array to the list through an ArrayAdapter, and then starts loading the interstitial. When
 * the interstitial finishes loading, its listener calls displayInterstitial, which shows the ad
 * straight away without waiting for any user action.
 */
package com.belvirio.girlfriendkaisebanaye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Tepbystep extends Activity {
	
	ArrayList<HashMap<String, String>> productList;
	

	/**
	 * Assigned in onCreate, where it wraps the local tips array.
	 */
	ArrayAdapter<String> adapter;
	
	private ListView lv;

	/**
	 * Created in onCreate. displayInterstitial dereferences it, so displayInterstitial must not
	 * run before onCreate has assigned it.
	 */
	private InterstitialAd interAd;


	@Override
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		// The content view must be set before the findViewById calls below, which look up views in
		// this layout.
		setContentView(R.layout.laxmipage2);
		

		//This is to show bottom banner ad
		AdView mAdView = findViewById(R.id.adView1);
		// The request is built with default settings only, so no targeting or extras are added.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		

		// The numbers are part of each string's text, so adding, removing or reordering tips means
		// editing those numbers by hand.
		String[] tips = { 
				"1. इंट्रोडक्शन : पहले तो जाकर इंट्रोडक्शन की औपचारिकता पूरी करें। केवल अपने बारे में ही बताएं। पिताजी या अन्य परिजनों आदि की उपलब्धि का बखान आगे बढ़कर करें।",
				"2. स्टेप बाई स्टेप ही आपको प्रोसेस पूरी करनी होगी। कभी भी जल्दबाजी न दिखाएं।",
				"3. कोई भी लड़की आपको पसंद आती है तो उसमें रूचि जरूर लें लेकिन हाथ धोकर पीछे पड़ जाने वाला काम न करें। इससे आपकी छबि अच्छी नहीं बनेगी और लड़की भी आपको फिर 'यूज' करने की ही कोशिश कर सकती है।",
				"4. ऐसा कोई काम न करें कि उसे लगे कि आप उसे प्रभावित करने के लिए कर रहे हैं। सहज रहें। जान-पहचान के बाद भी कभी चाय-कॉफी के लिए सीधे प्रपोज न करें। हां यदि क्लास आदि के बाद कभी समय है या बंक मारी है तो ऑफर कर सकते हैं।",
				"5. धीरे-धीरे अपने बारे में उसकी राय का पता लगाएं। मतलब वह आपको किस रूप में देखती है। या उसका झुकाव आपकी तरफ है भी या नहीं।",
				"6. कभी भी उससे अकेले में मिलने की जल्दबाजी न दिखाएं।",
				"7. मौके बेमौके बर्थडे आदि अवसर पर गिफ्\u200dट देना न भूलें। शायद ही ऐसी कोई लड़की होगी जिसे चाकलेट या फूलों से लगाव नहीं होगा। कभी-कभी सभी दोस्तों के लिए तो कभी सिर्फ उन्हीं के लिए लेकर जाएं।",
				"8. वह लड़की किसी अन्य लड़के से बात करे भी तो सामान्य रूप से लें। उग्र भाव प्रकट न होने दें।",
				"9. फिल्मी स्टाइल की हूबहू कॉपी न करें क्योंकि रील लाइफ और रियल लाइफ में जमीन आसमान का अंतर होता है। पिक्चर में हीरो को पूरी स्क्रिप्ट पता होती है। सब कुछ तय लाइन पर चलना होता है जबकि हकीकत में ऐसा कुछ नहीं होता।",
				"10. एक चीज सुनने में आती है कि यदि लड़की को सेट करना हो तो उसकी सहेली को पूरे दिलो जान से लाइन मारो। थोड़ा सा ये फंडा अपने अनुभव और परिस्थिति के हिसाब से सेट कर लें। हो सकता है आपके साथ काम कर जाए।",
				"11. मजनू\u094dओं की तरह हरकतें न करें गलत इम्प्रेशन पड़ेगा।", 
				"12. संभव हो तो अपनी बहन से उसकी दोस्ती करा दें। ताकि आपको उनसे और टच में रहने का मौका मिलेगा।",
				"13. प्यार की डाली पर खिलने वाले फूलों के साथ कांटे भी होते हैं निश्चित रूप से यह भी आपके ही खाते में आएंगे। जैसे मोहतरमा को चाहने वाले आप अकेले ही नहीं होंगे आपके अन्य साथी वगैरह भी हो सकते हैं। ऐसी स्थिति में आपको एक स्वस्थ प्रतिस्पर्धा का सामना भी करना होगा और साम, दाम, दंड भेद नीति से उन्हें परास्त कर अपनी पताका फहरानी होगी।",
			    "14. कभी भी बड़ी-बड़ी डींगे नहीं हांके। अपने आपको बढ़ा-चढ़ाकर पेश नहीं करें। आजकल जमाना सिम्पलिसिटी का है। यदि आप किसी क्षेत्र के माहिर खिलाड़ी हैं भी तो उसे सामान्य ढंग से ही बताएं।",
			    "15. कभी-कभी किसी मसले समस्या, परेशानी आदि पर अपने विचारों का आदान-प्रदान करें। यह चीज काफी मायने रखती है। आप दोनों एक-दूसरे के विचारों को तो जानते ही हैं और भावनात्मक रूप से परस्पर करीब भी आते हैं।",
			    "16. दोस्तों से कभी चर्चा करें भी तो विश्वसनीय लोगों से। मतलब जो बात का बतंगड़ न बनाएं। नहीं तो लोग बात का मतलब कुछ और निकालकर बखेड़ा खड़ा करने वालों की कमी नहीं है।",
		};
	

		lv = findViewById(R.id.list_view);

		// Each row inflates listitem1 and puts the string into its product_name TextView, so row i
		// shows tips[i].
		adapter = new ArrayAdapter<String>(this, R.layout.listitem1,
				R.id.product_name,tips);

		lv.setAdapter(adapter);
		
		//Initialise the Interstitial Ad
				interAd = new InterstitialAd(this);
				// The ad unit id must be set before loadAd is called.
				interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				AdRequest adRequest1 = new AdRequest.Builder().build();
				interAd.loadAd(adRequest1);
				// If loading fails, onAdLoaded never fires, so no interstitial appears and nothing
				// here retries the load.
				interAd.setAdListener(new AdListener(){
					@Override
					public void onAdLoaded(){
						displayInterstitial();
					}
				});
		

	}
	 public void displayInterstitial() {
		    // The isLoaded check keeps show() from being called when no ad is ready.
		    if (interAd.isLoaded()) {
		    	interAd.show();
		    }
}
}
