/*
 * Turns a layout id and a raw sound id into a chord screen. onCreate shows the layout, and every
 * press of buttonPlay creates its own MediaPlayer, starts it and releases it once playback
 * completes.
 */
package com.zendanex.chordsguitar;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

/**
 * A chord's screen: its layout shows the chord's name and picture, and buttonPlay plays its
 * sound. Each ActXxx class started by MainActivity only names the two.
 */
public abstract class ActAcorde extends Activity {

	private final int layout;
	private final int sonido;

	/**
	 * Android builds activities through a public no-argument constructor, so each subclass passes
	 * both ids from one.
	 */
	protected ActAcorde(int layout, int sonido) {
		this.layout = layout;
		this.sonido = sonido;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		findViewById(R.id.buttonPlay).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MediaPlayer mp = MediaPlayer.create(ActAcorde.this, sonido);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						mp.release();
					}
				});
				mp.start();
			}
		});
	}
}
