/*
 * Chord screen that hands ActAcorde the subactfsost7 layout and fasostseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActFSost7 extends ActAcorde {

	public ActFSost7() {
		super(R.layout.subactfsost7, R.raw.fasostseptima);
	}
}
