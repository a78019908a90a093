/*
 * Chord screen that hands ActAcorde the subactgsostmin layout and solsostmenor sound.
 */
package com.zendanex.chordsguitar;

public class ActGSostMin extends ActAcorde {

	public ActGSostMin() {
		super(R.layout.subactgsostmin, R.raw.solsostmenor);
	}
}
