/*
 * Chord screen that hands ActAcorde the subactdmay layout and remayor sound.
 */
package com.zendanex.chordsguitar;

public class ActDMay extends ActAcorde {

	public ActDMay() {
		super(R.layout.subactdmay, R.raw.remayor);
	}
}
