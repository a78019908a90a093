/*
 * Robolectric tests of the chord list. They check that the list holds 36 chords in order, and that
 * every row, even after filtering, toasts its own text and starts the screen named after it. They
 * also check that each screen shows the chord's name and picture and plays its sound, and that the
 * options menu offers Settings. Every check goes through tap, which clicks a row and returns the
 * Intent it started.
 */
package com.zendanex.chordsguitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
	 * activity and its ListView.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = main.getListView();

	/**
	 * populateItems turns the adapter's rows into child views so getChildAt(row) has something to
	 * click; row is passed as both position and id, and the toast must carry that row's text.
	 */
	private Intent tap(int row) {
		shadowOf(list).populateItems();
		list.performItemClick(list.getChildAt(row), row, row);
		assertEquals(list.getItemAtPosition(row), ShadowToast.getTextOfLatestToast());
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void listsTheChords() {
		assertEquals(36, list.getCount());
		assertEquals("Do Mayor", list.getItemAtPosition(0));
		assertEquals("Si S\u00e9ptima", list.getItemAtPosition(35));
	}

	@Test
	public void eachRowOpensItsChord() {
		for (int i = 0; i < 36; i++) {
			// "Sol # Séptima" is ActGSost7.
			String[] nota = MainActivity.NOTAS[i].replace("# ", "Sost").split(" ");
			// Worked through for "Sol # Séptima": the text becomes "Sol SostSéptima" and splits
			// into "Sol" and "SostSéptima"; "So" sits at index 8 of the syllable string, 8 / 2 = 4
			// picks 'G', and "SostSéptima" becomes "Sost7", giving GSost7.
			String clase = "CDEFGAB".charAt("DoReMiFaSoLaSi".indexOf(nota[0].substring(0, 2)) / 2)
					+ nota[1].replace("Mayor", "May").replace("Menor", "Min").replace("S\u00e9ptima", "7");
			assertEquals(".Act" + clase, tap(i).getComponent().getShortClassName());
		}
	}

	@Test
	public void filteredRowOpensItsChord() throws Exception {
		list.setFilterText("Sol");
		// Android runs list filtering on a worker thread, so this polls up to 500 times, 10 ms
		// apart, idling the main looper until only the six Sol and Sol # rows remain.
		for (int wait = 0; list.getCount() != 6 && wait < 500; wait++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(".ActGMay", tap(0).getComponent().getShortClassName());
	}

	@Test
	public void eachScreenShowsAndPlaysItsChord() throws Exception {
		// Every sound source is given a 100 ms duration and no preparation delay, so
		// MediaPlayer.create succeeds under the shadow.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		MediaPlayer[] played = new MediaPlayer[1];
		// Keeps the most recently created player, which is the one the button press just made.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = player);
		for (int i = 0; i < 36; i++) {
			Intent intent = tap(i);
			Activity acorde = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
			String nota = MainActivity.NOTAS[i];
			// For "Sol # Séptima" this gives "solsostseptima", the entry name expected for both
			// the picture and the sound.
			String nombre = nota.toLowerCase().replace("# ", "sost").replace(" ", "").replace('\u00e9', 'e');
			assertEquals(nota, ((TextView) acorde.findViewById(R.id.textView1)).getText().toString());
			ImageView imagen = acorde.findViewById(R.id.imageView1);
			assertEquals(nombre, main.getResources().getResourceEntryName(shadowOf(imagen.getDrawable()).getCreatedFromResId()));
			acorde.findViewById(R.id.buttonPlay).performClick();
			assertEquals(nombre, main.getResources().getResourceEntryName(shadowOf(played[0]).getSourceResId()));
			assertTrue(played[0].isPlaying());
		}
	}

	@Test
	public void menuShowsSettings() {
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
	}
}
