/*
 * Chord screen that hands ActAcorde the subactasost7 layout and lasostseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActASost7 extends ActAcorde {

	public ActASost7() {
		super(R.layout.subactasost7, R.raw.lasostseptima);
	}
}
