/*
 * Chord screen that hands ActAcorde the subactcsost7 layout and dosostseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActCSost7 extends ActAcorde {

	public ActCSost7() {
		super(R.layout.subactcsost7, R.raw.dosostseptima);
	}
}
