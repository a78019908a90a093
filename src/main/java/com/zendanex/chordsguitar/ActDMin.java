/*
 * Chord screen that hands ActAcorde the subactdmin layout and remenor sound.
 */
package com.zendanex.chordsguitar;

public class ActDMin extends ActAcorde {

	public ActDMin() {
		super(R.layout.subactdmin, R.raw.remenor);
	}
}
