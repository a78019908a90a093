package com.zendanex.chordsguitar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Arrays;

/**
 * Lists the chord names and opens a separate activity for the chosen chord. There is one activity
 * class per entry of NOTAS.
 */
public class MainActivity extends ListActivity {

	

	/**
	 * The order of this array is the routing table for onItemClick. Each index is checked against
	 * a fixed position to pick the activity to start, so inserting, removing or reordering an
	 * entry sends every later chord to the wrong screen. Entries come in threes per root (Mayor,
	 * Menor, Séptima), 36 in all, at positions 0 to 35. Mi and Si have no sharp group, so Mi
	 * covers 12 to 14, Fa starts at 15, and Si ends at 35.
	 */
	static final String[] NOTAS = new String[] { "Do Mayor",
			"Do Menor", "Do S\u00e9ptima", "Do # Mayor", "Do # Menor", "Do # S\u00e9ptima", "Re Mayor", "Re Menor", 
			"Re S\u00e9ptima", "Re # Mayor","Re # Menor","Re # S\u00e9ptima","Mi Mayor", "Mi Menor", "Mi S\u00e9ptima",
			"Fa Mayor", "Fa Menor", "Fa S\u00e9ptima", "Fa # Mayor", "Fa # Menor", "Fa # S\u00e9ptima", "Sol Mayor",
			"Sol Menor", "Sol S\u00e9ptima","Sol # Mayor", "Sol # Menor", "Sol # S\u00e9ptima","La Mayor", "La Menor",
			"La S\u00e9ptima", "La # Mayor","La # Menor","La # S\u00e9ptima","Si Mayor", "Si Menor", "Si S\u00e9ptima"
	
		
	};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the adapter is set, because the list view is created by
		// ListActivity.
		super.onCreate(savedInstanceState);
		/*
		 * Utilizamos un arrayAdapter para asignar a cada elemento(String) del
		 * arreglo NOTAS un View definido en list_item y devuelve el elemento en
		 * esta posición para mostrarlo
		 * 
		 * El primer parámetro determina el contexto, en nuestro caso la
		 * actividad actual
		 * 
		 * El segundo determina la vista dentro de la actividad que consta de
		 * TextViews en donde estarán los strings
		 * 
		 * El tercer parámetro es el arreglo de strings que se mostrará dentro
		 * de los TextViews definidos.
		 */

		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, NOTAS));
		// No setContentView is called, so ListActivity supplies its default full-screen ListView,
		// and this returns that view.
		ListView lv = getListView();

		// With filtering on, typing while the list has focus narrows the visible rows to the names
		// that match the typed prefix.
		lv.setTextFilterEnabled(true);

		// agregamos un event listener a la lista para cuando se seleccione un
		// item
		// muestre un mensaje en la parte inferior que sirve para avisar que
		// pasará alguna acción.

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// The cast to TextView holds only while the root view of list_item is a TextView. With
			// any other layout the click throws ClassCastException before any activity starts. The
			// Toast is shown on every click, before the position checks.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Cuando el TextView es seleccionado, mostramos un mensaje en
				// Toast con el texto seleccionado dentro
				Toast.makeText(getApplicationContext(),
						((TextView) view).getText(), Toast.LENGTH_SHORT).show();
			
				
				// These are separate ifs rather than else-if, but position has a single value, so
				// at most one activity starts per click. A position outside 0 to 35 only shows the
				// Toast. Each target class must be declared in the manifest, or startActivity
				// throws ActivityNotFoundException. A filtered list moves the rows, so the tapped
				// chord's index in NOTAS is what is checked.
				position = Arrays.asList(NOTAS).indexOf(parent.getItemAtPosition(position));
				if(position == 0)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity.this, ActCMay.class);
					startActivity(intent);
			
				}
				
				// Same pattern as position 0. The number must match the index of the chord name in
				// NOTAS.
				if(position == 1)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActCMin.class);
					startActivity(intent);
			
				}
				
				if(position == 2)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActC7.class);
					startActivity(intent);
			
				}
				if(position == 3)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActCSostMay.class);
					startActivity(intent);
			
				}
				if(position == 4)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActCSostMin.class);
					startActivity(intent);
			
				}
				
				if(position == 5)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActCSost7.class);
					startActivity(intent);
			
				}
		
				// posiciones de RE
				
				if(position == 6)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity.this, ActDMay.class);
					startActivity(intent);
			
				}
				
				if(position == 7)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActDMin.class);
					startActivity(intent);
			
				}
				
				if(position == 8)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActD7.class);
					startActivity(intent);
			
				}
				if(position == 9)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActDSostMay.class);
					startActivity(intent);
			
				}
				if(position == 10)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActDSostMin.class);
					startActivity(intent);
			
				}
				
				if(position == 11)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActDSost7.class);
					startActivity(intent);
			
				}
				
				//posiciones de MI
				
				if(position == 12)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity.this, ActEMay.class);
					startActivity(intent);
			
				}
				
				if(position == 13)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActEMin.class);
					startActivity(intent);
			
				}
				
				if(position == 14)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActE7.class);
					startActivity(intent);
			
				}				
				
				
				// posiciones de FA
				if(position == 15)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActFMay.class);
					startActivity(intent);
			
				}
				if(position == 16)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActFMin.class);
					startActivity(intent);
			
				}
				if(position == 17)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActF7.class);
					startActivity(intent);
			
				}
				
				// posiciones de FA #
				if(position == 18)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity.this, ActFSostMay.class);
					startActivity(intent);
			
				}
				
				if(position == 19)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActFSostMin.class);
					startActivity(intent);
			
				}
				
				if(position == 20)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActFSost7.class);
					startActivity(intent);
			
				}
				// posiciones de Sol
				
				if(position == 21)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity.this, ActGMay.class);
					startActivity(intent);
			
				}
				
				if(position == 22)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActGMin.class);
					startActivity(intent);
			
				}				
				if(position == 23)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActG7.class);
					startActivity(intent);
			
				}				
				if(position == 24)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActGSostMay.class);
					startActivity(intent);
			
				}				
				if(position == 25)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActGSostMin.class);
					startActivity(intent);
			
				}				
				if(position == 26)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActGSost7.class);
					startActivity(intent);
			
				}				
				
				// posiciones de La
				
				if(position == 27)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity.this, ActAMay.class);
					startActivity(intent);
			
				}				
				if(position == 28)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActAMin.class);
					startActivity(intent);
			
				}				
				if(position == 29)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActA7.class);
					startActivity(intent);
			
				}				
				if(position == 30)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActASostMay.class);
					startActivity(intent);
			
				}				
				if(position == 31)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActASostMin.class);
					startActivity(intent);
			
				}				
				if(position == 32)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActASost7.class);
					startActivity(intent);
			
				}	
				// posiciones de Si
				
				if(position == 33)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity.this, ActBMay.class);
					startActivity(intent);
			
				}				
				if(position == 34)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActBMin.class);
					startActivity(intent);
			
				}				
				if(position == 35)
				{
					//mandas llamar en segundo activity principal activity
					Intent intent = new Intent(MainActivity
							.this, ActB7.class);
					startActivity(intent);
			
				}				
							
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible. False would keep it from being shown.
		return true;
	}

}
