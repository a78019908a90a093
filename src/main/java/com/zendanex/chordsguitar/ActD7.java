/*
 * Chord screen that hands ActAcorde the subactd7 layout and reseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActD7 extends ActAcorde {

	public ActD7() {
		super(R.layout.subactd7, R.raw.reseptima);
	}
}
