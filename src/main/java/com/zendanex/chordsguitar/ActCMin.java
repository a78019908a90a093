/*
 * Chord screen that hands ActAcorde the subactcmin layout and domenor sound.
 */
package com.zendanex.chordsguitar;

public class ActCMin extends ActAcorde {

	public ActCMin() {
		super(R.layout.subactcmin, R.raw.domenor);
	}
}
