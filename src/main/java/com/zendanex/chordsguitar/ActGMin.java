/*
 * Chord screen that hands ActAcorde the subactgmin layout and solmenor sound.
 */
package com.zendanex.chordsguitar;

public class ActGMin extends ActAcorde {

	public ActGMin() {
		super(R.layout.subactgmin, R.raw.solmenor);
	}
}
