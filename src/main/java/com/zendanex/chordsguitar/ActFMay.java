/*
 * Chord screen that hands ActAcorde the subactfmay layout and famayor sound.
 */
package com.zendanex.chordsguitar;

public class ActFMay extends ActAcorde {

	public ActFMay() {
		super(R.layout.subactfmay, R.raw.famayor);
	}
}
