/*
 * Chord screen that hands ActAcorde the subactdsostmin layout and resostmenor sound.
 */
package com.zendanex.chordsguitar;

public class ActDSostMin extends ActAcorde {

	public ActDSostMin() {
		super(R.layout.subactdsostmin, R.raw.resostmenor);
	}
}
