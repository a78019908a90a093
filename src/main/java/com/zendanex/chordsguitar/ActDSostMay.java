/*
 * Chord screen that hands ActAcorde the subactdsostmay layout and resostmayor sound.
 */
package com.zendanex.chordsguitar;

public class ActDSostMay extends ActAcorde {

	public ActDSostMay() {
		super(R.layout.subactdsostmay, R.raw.resostmayor);
	}
}
