/*
 * Chord screen that hands ActAcorde the subactamay layout and lamayor sound.
 */
package com.zendanex.chordsguitar;

public class ActAMay extends ActAcorde {

	public ActAMay() {
		super(R.layout.subactamay, R.raw.lamayor);
	}
}
