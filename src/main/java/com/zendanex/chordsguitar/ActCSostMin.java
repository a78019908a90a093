/*
 * Chord screen that hands ActAcorde the subactcsostmin layout and dosostmenor sound.
 */
package com.zendanex.chordsguitar;

public class ActCSostMin extends ActAcorde {

	public ActCSostMin() {
		super(R.layout.subactcsostmin, R.raw.dosostmenor);
	}
}
