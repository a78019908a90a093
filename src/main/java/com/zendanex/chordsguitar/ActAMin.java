/*
 * Chord screen that hands ActAcorde the subactamin layout and lamenor sound.
 */
package com.zendanex.chordsguitar;

public class ActAMin extends ActAcorde {

	public ActAMin() {
		super(R.layout.subactamin, R.raw.lamenor);
	}
}
