/*
 * Chord screen that hands ActAcorde the subactcsostmay layout and dosostmayor sound.
 */
package com.zendanex.chordsguitar;

public class ActCSostMay extends ActAcorde {

	public ActCSostMay() {
		super(R.layout.subactcsostmay, R.raw.dosostmayor);
	}
}
