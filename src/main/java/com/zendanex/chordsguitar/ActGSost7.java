/*
 * Chord screen that hands ActAcorde the subactgsost7 layout and solsostseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActGSost7 extends ActAcorde {

	public ActGSost7() {
		super(R.layout.subactgsost7, R.raw.solsostseptima);
	}
}
