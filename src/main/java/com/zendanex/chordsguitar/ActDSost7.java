/*
 * Chord screen that hands ActAcorde the subactdsost7 layout and resostseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActDSost7 extends ActAcorde {

	public ActDSost7() {
		super(R.layout.subactdsost7, R.raw.resostseptima);
	}
}
