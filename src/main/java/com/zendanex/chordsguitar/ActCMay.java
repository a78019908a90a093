/*
 * Chord screen that hands ActAcorde the subactcmay layout and domayor sound.
 */
package com.zendanex.chordsguitar;

public class ActCMay extends ActAcorde {

	public ActCMay() {
		super(R.layout.subactcmay, R.raw.domayor);
	}
}
