/*
 * Chord screen that hands ActAcorde the subactgmay layout and solmayor sound.
 */
package com.zendanex.chordsguitar;

public class ActGMay extends ActAcorde {

	public ActGMay() {
		super(R.layout.subactgmay, R.raw.solmayor);
	}
}
