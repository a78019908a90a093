/*
 * Chord screen that hands ActAcorde the subacte7 layout and miseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActE7 extends ActAcorde {

	public ActE7() {
		super(R.layout.subacte7, R.raw.miseptima);
	}
}
