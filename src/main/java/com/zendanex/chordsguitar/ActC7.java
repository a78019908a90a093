/*
 * Chord screen that hands ActAcorde the subactc7 layout and doseptima sound.
 */
package com.zendanex.chordsguitar;

public class ActC7 extends ActAcorde {

	public ActC7() {
		super(R.layout.subactc7, R.raw.doseptima);
	}
}
