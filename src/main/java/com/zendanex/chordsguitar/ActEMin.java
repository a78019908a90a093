/*
 * Chord screen that hands ActAcorde the subactemin layout and mimenor sound.
 */
package com.zendanex.chordsguitar;

public class ActEMin extends ActAcorde {

	public ActEMin() {
		super(R.layout.subactemin, R.raw.mimenor);
	}
}
