/*
 * Chord screen that hands ActAcorde the subactasostmay layout and lasostmayor sound.
 */
package com.zendanex.chordsguitar;

public class ActASostMay extends ActAcorde {

	public ActASostMay() {
		super(R.layout.subactasostmay, R.raw.lasostmayor);
	}
}
