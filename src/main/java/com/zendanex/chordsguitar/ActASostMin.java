/*
 * Chord screen that hands ActAcorde the subactasostmin layout and lasostmenor sound.
 */
package com.zendanex.chordsguitar;

public class ActASostMin extends ActAcorde {

	public ActASostMin() {
		super(R.layout.subactasostmin, R.raw.lasostmenor);
	}
}
