/*
 * Chord screen that hands ActAcorde the subacta7 layout and laseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActA7 extends ActAcorde {

	public ActA7() {
		super(R.layout.subacta7, R.raw.laseptima);
	}
}
