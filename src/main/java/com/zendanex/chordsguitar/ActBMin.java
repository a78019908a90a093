/*
 * Chord screen that hands ActAcorde the subactbmin layout and simenor sound.
 */
package com.zendanex.chordsguitar;

public class ActBMin extends ActAcorde {

	public ActBMin() {
		super(R.layout.subactbmin, R.raw.simenor);
	}
}
