/*
 * Chord screen that hands ActAcorde the subactfsostmay layout and fasostmayor sound.
 */
package com.zendanex.chordsguitar;

public class ActFSostMay extends ActAcorde {

	public ActFSostMay() {
		super(R.layout.subactfsostmay, R.raw.fasostmayor);
	}
}
