/*
 * Robolectric tests that build the two screens and check the tip list, the pager pages, ad
 * activity and launcher registration. Ad activity is observed only through messages logged under
 * the "Ads" tag, which count tallies.
 */
package com.belvirio.girlfriendkaisebanaye;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Counts by prefix because interstitial messages have the ad unit id appended. Within one test
	 * the log accumulates, so later assertions include earlier screens' events.
	 */
	private static int count(String message) {
		int n = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			if (item.msg.startsWith(message)) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void tepbystepListsTheSixteenTipsInOrder() {
		Tepbystep activity = Robolectric.buildActivity(Tepbystep.class).setup().get();
		ListView list = activity.findViewById(R.id.list_view);
		assertEquals(16, list.getAdapter().getCount());
		assertEquals(true, ((String) list.getAdapter().getItem(0)).startsWith("1. इंट्रोडक्शन"));
		assertEquals(true, ((String) list.getAdapter().getItem(15)).startsWith("16. दोस्तों"));
		TextView row = list.getAdapter().getView(1, null, list)
				.findViewById(R.id.product_name);
		assertEquals(list.getAdapter().getItem(1), row.getText().toString());
	}

	/**
	 * Searches the pager's attached children rather than adapter positions, since ViewPager keeps
	 * only pages near the current item. It returns null when no attached page has that title.
	 */
	private static View page(ViewPager pager, String title) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (title.equals(((TextView) page.findViewById(R.id.title)).getText().toString())) {
				return page;
			}
		}
		return null;
	}

	@Test
	public void atuni2PagesThroughTheSevenTips() {
		Atuni2 activity = Robolectric.buildActivity(Atuni2.class).setup().get();
		ViewPager pager = activity.findViewById(R.id.pager);
		assertEquals(7, pager.getAdapter().getCount());
		View first = page(pager, "माहौल को परखें");
		assertEquals(true, ((TextView) first.findViewById(R.id.text)).getText().toString()
				.startsWith("लड़कियों को खुश करने"));
		assertEquals(R.drawable.bg1, shadowOf(((ImageView) first.findViewById(R.id.background))
				.getDrawable()).getCreatedFromResId());
		// Jumping to index 6 and idling the main looper lets the pager lay out. With the default
		// offscreen limit of one, only pages 5 and 6 stay attached, so page 0 is gone.
		pager.setCurrentItem(6, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(null, page(pager, "माहौल को परखें"));
		View last = page(pager, "हंसी-मजाक भी करें");
		assertEquals(true, ((TextView) last.findViewById(R.id.text)).getText().toString()
				.startsWith("आपको चाहिए कि आप सीरियस"));
	}

	@Test
	public void eachScreenLoadsItsBannerAndShowsTheFullScreenAdOnceLoaded() {
		Tepbystep tips = Robolectric.buildActivity(Tepbystep.class).create().get();
		assertEquals(1, count("banner loaded"));
		assertEquals(0, count("interstitial shown"));
		// Nothing is shown yet because the stub's load completion is posted to the main looper.
		// Idling runs it, after which exactly one show is expected.
		tips.displayInterstitial();
		assertEquals(0, count("interstitial shown"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, count("interstitial shown"));
		// A second call adds no show because the stub clears its loaded flag when it shows.
		tips.displayInterstitial();
		assertEquals(1, count("interstitial shown"));
		// The second screen adds its own banner and, after idling, one more show, so both counts
		// reach 2.
		Robolectric.buildActivity(Atuni2.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, count("banner loaded"));
		assertEquals(2, count("interstitial shown"));
	}

	@Test
	public void bothScreensAreLauncherEntries() {
		// setPackage limits the query to this app's activities.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<String> names = new ArrayList<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0)) {
			names.add(info.activityInfo.name);
		}
		assertEquals(true, names.contains(Tepbystep.class.getName()));
		assertEquals(true, names.contains(Atuni2.class.getName()));
	}
}
