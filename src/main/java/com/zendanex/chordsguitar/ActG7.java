/*
 * Chord screen that hands ActAcorde the subactg7 layout and solseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActG7 extends ActAcorde {

	public ActG7() {
		super(R.layout.subactg7, R.raw.solseptima);
	}
}
