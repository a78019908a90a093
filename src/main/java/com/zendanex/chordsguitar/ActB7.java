/*
 * Chord screen that hands ActAcorde the subactb7 layout and siseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActB7 extends ActAcorde {

	public ActB7() {
		super(R.layout.subactb7, R.raw.siseptima);
	}
}
