/*
 * Chord screen that hands ActAcorde the subactgsostmay layout and solsostmayor sound.
 */
package com.zendanex.chordsguitar;

public class ActGSostMay extends ActAcorde {

	public ActGSostMay() {
		super(R.layout.subactgsostmay, R.raw.solsostmayor);
	}
}
