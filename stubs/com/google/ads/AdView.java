/*
 * Stand-in for the ad network's banner view, which can't be had here: a plain View that keeps
 * the banner's place in the layout and shows no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Passes attrs only to View, so any ad size or unit id set in the layout goes unread here,
	 * unlike the real banner.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
