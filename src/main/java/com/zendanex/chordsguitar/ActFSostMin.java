/*
 * Chord screen that hands ActAcorde the subactfsostmin layout and fasostmenor sound.
 */
package com.zendanex.chordsguitar;

public class ActFSostMin extends ActAcorde {

	public ActFSostMin() {
		super(R.layout.subactfsostmin, R.raw.fasostmenor);
	}
}
