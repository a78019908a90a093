/*
 * Chord screen that hands ActAcorde the subactfmin layout and famenor sound.
 */
package com.zendanex.chordsguitar;

public class ActFMin extends ActAcorde {

	public ActFMin() {
		super(R.layout.subactfmin, R.raw.famenor);
	}
}
