/*
 * Chord screen that hands ActAcorde the subactf7 layout and faseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActF7 extends ActAcorde {

	public ActF7() {
		super(R.layout.subactf7, R.raw.faseptima);
	}
}
