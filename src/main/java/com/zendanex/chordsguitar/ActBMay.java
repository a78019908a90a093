/*
 * Chord screen that hands ActAcorde the subactbmay layout and simayor sound.
 */
package com.zendanex.chordsguitar;

public class ActBMay extends ActAcorde {

	public ActBMay() {
		super(R.layout.subactbmay, R.raw.simayor);
	}
}
