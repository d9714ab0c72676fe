/*
 * Supplies a ViewPager with one page per title, inflating a layout and filling its title, text and
 * background image from the same index of the three arrays. The inflated view is both added to the
 * container and returned as the page key, which is why isViewFromObject compares by identity and
 * destroyItem casts the key back to a View.
 */
package com.belvirio.girlfriendkaisebanaye;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pager adapter for Atuni2: page i shows titles[i] and texts[i] over backgrounds[i].
 */
public class GalleryImage extends PagerAdapter {

	Context context;
	int[] backgrounds;
	String[] titles;
	String[] texts;

	public GalleryImage(Context context, int[] backgrounds, String[] titles,
			String[] texts, String[] population) {
		this.context = context;
		this.backgrounds = backgrounds;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// The count comes from titles alone, so texts and backgrounds must be at least as long or
		// instantiateItem throws ArrayIndexOutOfBoundsException.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// attachToRoot is false because the view is added to the container explicitly below;
		// passing true as well would add it twice.
		View itemView = LayoutInflater.from(context).inflate(
				R.layout.viewpager_item, container, false);
		((TextView) itemView.findViewById(R.id.title)).setText(titles[position]);
		((TextView) itemView.findViewById(R.id.text)).setText(texts[position]);
		((ImageView) itemView.findViewById(R.id.background)).setImageResource(backgrounds[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The object is the view that instantiateItem returned, so removing it detaches exactly
		// that page.
		container.removeView((View) object);
	}
}
