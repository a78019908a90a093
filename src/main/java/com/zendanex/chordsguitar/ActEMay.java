/*
 * Chord screen that hands ActAcorde the subactemay layout and mimayor sound.
 */
package com.zendanex.chordsguitar;

public class ActEMay extends ActAcorde {

	public ActEMay() {
		super(R.layout.subactemay, R.raw.mimayor);
	}
}
