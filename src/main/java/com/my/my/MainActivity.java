/*
 * Builds the main menu. onCreate inflates the main layout, sets up Firebase, then calls
 * initialize, which finds each view by id and attaches one click listener per button. It then sets
 * restoredState and calls initializeLogic, which reads that flag to decide whether to launch the
 * welcome screen. The only state shared between methods is that flag and the Intent fields, which
 * each listener reuses on every tap. The deprecated helpers at the end stand alone and wrap common
 * toast, view-position, random, list-selection and display-metric lookups.
 */
package com.my.my;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.my.sellador.Pdf46Activity;
import com.my.sellador.WelcomescreenActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Main menu screen. Nearly every button opens one fixed activity through its own Intent field. On
 * a fresh creation, not a re-creation with saved state, it also opens the welcome screen on top
 * of itself.
 */
public class MainActivity extends AppCompatActivity {
	
	/**
	 * Starts empty and is set to two line breaks in initializeLogic; no other line in this class
	 * assigns it.
	 */
	private String sss = "";
	/**
	 * Defaults to false, so it must be set before initializeLogic reads it; read any earlier, a
	 * re-created menu would look fresh and push a second welcome screen.
	 */
	private boolean restoredState;
	
	/**
	 * These view fields stay null until initialize runs after setContentView, so nothing may use
	 * them earlier in onCreate.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll2;
	/**
	 * The listener attached to button51 in initialize has an empty body, so tapping it starts
	 * nothing.
	 */
	private Button button51;
	private LinearLayout linear2;
	private Button button1;
	private Button button84;
	private Button button90;
	private Button button93;
	private Button button92;
	private Button button91;
	private Button button89;
	private Button button88;
	private Button button86;
	private Button button74;
	private Button button83;
	private Button button72;
	private Button button52;
	private Button button75;
	private Button button85;
	private Button button54;
	private Button button77;
	private Button button78;
	private Button button79;
	private Button button80;
	private Button button81;
	private Button button82;
	private Button button57;
	private Button button56;
	private Button button73;
	private Button button76;
	private Button button55;
	private Button button58;
	private Button button71;
	private Button button59;
	private Button button61;
	private Button button62;
	private Button button63;
	private Button button65;
	private Button button64;
	private Button button66;
	private Button button67;
	private Button button68;
	private Button button69;
	private Button button70;
	private Button button87;
	private Button button53;
	private Button button94;
	private Button button95;
	private Button button96;
	private Button button97;
	private Button button98;
	private Button button99;
	private Button button100;
	private Button button101;
	private Button button102;
	private Button button103;
	private Button button104;
	private Button button105;
	
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Each Intent starts empty. Its target class is set only when its button is tapped, and the
	 * same object is reused on every later tap, because setClass overwrites the component each
	 * time.
	 */
	private Intent ppp1 = new Intent();
	private Intent pdf1 = new Intent();
	private Intent pdf2 = new Intent();
	private Intent pdf3 = new Intent();
	private Intent pdf4 = new Intent();
	private Intent pdf5 = new Intent();
	private Intent pdf6 = new Intent();
	private Intent pdf7 = new Intent();
	private Intent pdf9 = new Intent();
	private Intent pdf10 = new Intent();
	private Intent pdf8 = new Intent();
	private Intent pdf11 = new Intent();
	private Intent pdf12 = new Intent();
	private Intent pdf13 = new Intent();
	private Intent pdf14 = new Intent();
	private Intent pdf15 = new Intent();
	private Intent pdf16 = new Intent();
	private Intent pdf17 = new Intent();
	private Intent pdf18 = new Intent();
	private Intent pdf19 = new Intent();
	private Intent pdf20 = new Intent();
	private Intent pdf21 = new Intent();
	private Intent pdf22 = new Intent();
	private Intent pdf23 = new Intent();
	private Intent pdf24 = new Intent();
	private Intent pdf25 = new Intent();
	private Intent pdf26 = new Intent();
	private Intent pdf27 = new Intent();
	private Intent pdf28 = new Intent();
	private Intent pdf29 = new Intent();
	private Intent pdf30 = new Intent();
	private Intent pdf31 = new Intent();
	private Intent pdf32 = new Intent();
	private Intent pdf33 = new Intent();
	private Intent pdf34 = new Intent();
	private Intent pdf35 = new Intent();
	private Intent pdf36 = new Intent();
	private Intent pdf37 = new Intent();
	private Intent pdf38 = new Intent();
	private Intent pdf39 = new Intent();
	private Intent pdf40 = new Intent();
	private Intent pdf41 = new Intent();
	private Intent pdf42 = new Intent();
	private Intent pdf43 = new Intent();
	private Intent pdf44 = new Intent();
	private Intent pdf45 = new Intent();
	private Intent pdf46 = new Intent();
	private Intent pdf47 = new Intent();
	private Intent pdf48 = new Intent();
	private Intent pdf49 = new Intent();
	private Intent pdf50 = new Intent();
	private Intent pdf51 = new Intent();
	private Intent pdf52 = new Intent();
	private Intent pdf53 = new Intent();
	/**
	 * initializeLogic gives this Intent its target on every creation, including re-creations where
	 * it is never started.
	 */
	private Intent welcomescreen = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must come first for the Activity lifecycle, and it hands the saved Bundle
		// to the framework before any of this class's setup runs.
		super.onCreate(_savedInstanceState);
		// Must come before initialize: each findViewById there searches this inflated hierarchy
		// and would return null without it, so the first setOnClickListener would throw.
		setContentView(R.layout.main);
		// Runs on every creation, including re-creation after rotation, before any views are
		// bound.
		FirebaseApp.initializeApp(this);
		// The Bundle is passed in but never read by initialize, which only binds views and
		// listeners.
		initialize(_savedInstanceState);
		// Computed between initialize and initializeLogic because only the latter reads it. A cold
		// launch passes a null Bundle, giving false. A re-creation such as rotation passes a
		// non-null one, giving true.
		restoredState = _savedInstanceState != null;
		// This runs on every onCreate, but the welcome screen opens only when there is no saved
		// state, so re-creation does not open it again.
		initializeLogic();
	}
	
	/**
	 * All lookups come before any listener, because the listeners are attached through the fields
	 * these lookups fill.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the layout declares that view type at the id; a different type throws
		// ClassCastException during startup.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		button51 = (Button) findViewById(R.id.button51);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		button1 = (Button) findViewById(R.id.button1);
		button84 = (Button) findViewById(R.id.button84);
		button90 = (Button) findViewById(R.id.button90);
		button93 = (Button) findViewById(R.id.button93);
		button92 = (Button) findViewById(R.id.button92);
		button91 = (Button) findViewById(R.id.button91);
		button89 = (Button) findViewById(R.id.button89);
		button88 = (Button) findViewById(R.id.button88);
		button86 = (Button) findViewById(R.id.button86);
		button74 = (Button) findViewById(R.id.button74);
		button83 = (Button) findViewById(R.id.button83);
		button72 = (Button) findViewById(R.id.button72);
		button52 = (Button) findViewById(R.id.button52);
		button75 = (Button) findViewById(R.id.button75);
		button85 = (Button) findViewById(R.id.button85);
		button54 = (Button) findViewById(R.id.button54);
		button77 = (Button) findViewById(R.id.button77);
		button78 = (Button) findViewById(R.id.button78);
		button79 = (Button) findViewById(R.id.button79);
		button80 = (Button) findViewById(R.id.button80);
		button81 = (Button) findViewById(R.id.button81);
		button82 = (Button) findViewById(R.id.button82);
		button57 = (Button) findViewById(R.id.button57);
		button56 = (Button) findViewById(R.id.button56);
		button73 = (Button) findViewById(R.id.button73);
		button76 = (Button) findViewById(R.id.button76);
		button55 = (Button) findViewById(R.id.button55);
		button58 = (Button) findViewById(R.id.button58);
		button71 = (Button) findViewById(R.id.button71);
		button59 = (Button) findViewById(R.id.button59);
		button61 = (Button) findViewById(R.id.button61);
		button62 = (Button) findViewById(R.id.button62);
		button63 = (Button) findViewById(R.id.button63);
		button65 = (Button) findViewById(R.id.button65);
		button64 = (Button) findViewById(R.id.button64);
		button66 = (Button) findViewById(R.id.button66);
		button67 = (Button) findViewById(R.id.button67);
		button68 = (Button) findViewById(R.id.button68);
		button69 = (Button) findViewById(R.id.button69);
		button70 = (Button) findViewById(R.id.button70);
		button87 = (Button) findViewById(R.id.button87);
		button53 = (Button) findViewById(R.id.button53);
		button94 = (Button) findViewById(R.id.button94);
		button95 = (Button) findViewById(R.id.button95);
		button96 = (Button) findViewById(R.id.button96);
		button97 = (Button) findViewById(R.id.button97);
		button98 = (Button) findViewById(R.id.button98);
		button99 = (Button) findViewById(R.id.button99);
		button100 = (Button) findViewById(R.id.button100);
		button101 = (Button) findViewById(R.id.button101);
		button102 = (Button) findViewById(R.id.button102);
		button103 = (Button) findViewById(R.id.button103);
		button104 = (Button) findViewById(R.id.button104);
		button105 = (Button) findViewById(R.id.button105);
		
		// Setting even an empty listener makes the button clickable, so it still shows press
		// feedback.
		button51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			
			}
		});
		
		// Ppp1Activity is the only target outside the Pdf-numbered series in this menu.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClass needs a Context only for its package name, so the application context
				// works. The launch still goes through this activity's startActivity, so no
				// new-task flag is required.
				ppp1.setClass(getApplicationContext(), Ppp1Activity.class);
				// startActivity returns at once; the target is created after this handler ends,
				// and the menu stays beneath it.
				startActivity(ppp1);
			}
		});
		
		// Button numbers do not map to Pdf numbers by one rule. button52 to button58 and button61
		// open the Pdf number 51 lower (button61 opens Pdf10). button62 and button63 open Pdf805
		// and Pdf1105. From button64 on, the Pdf number is 52 lower, as here: 84 minus 52 gives
		// Pdf32.
		button84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf32.setClass(getApplicationContext(), Pdf32Activity.class);
				startActivity(pdf32);
			}
		});
		
		button90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf38.setClass(getApplicationContext(), Pdf38Activity.class);
				startActivity(pdf38);
			}
		});
		
		button93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf41.setClass(getApplicationContext(), Pdf41Activity.class);
				startActivity(pdf41);
			}
		});
		
		button92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf40.setClass(getApplicationContext(), Pdf40Activity.class);
				startActivity(pdf40);
			}
		});
		
		button91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf39.setClass(getApplicationContext(), Pdf39Activity.class);
				startActivity(pdf39);
			}
		});
		
		button89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf37.setClass(getApplicationContext(), Pdf37Activity.class);
				startActivity(pdf37);
			}
		});
		
		button88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf36.setClass(getApplicationContext(), Pdf36Activity.class);
				startActivity(pdf36);
			}
		});
		
		button86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf34.setClass(getApplicationContext(), Pdf34Activity.class);
				startActivity(pdf34);
			}
		});
		
		button74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf22.setClass(getApplicationContext(), Pdf22Activity.class);
				startActivity(pdf22);
			}
		});
		
		button83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf31.setClass(getApplicationContext(), Pdf31Activity.class);
				startActivity(pdf31);
			}
		});
		
		button72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf20.setClass(getApplicationContext(), Pdf20Activity.class);
				startActivity(pdf20);
			}
		});
		
		button52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf1.setClass(getApplicationContext(), Pdf1Activity.class);
				startActivity(pdf1);
			}
		});
		
		button75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf23.setClass(getApplicationContext(), Pdf23Activity.class);
				startActivity(pdf23);
			}
		});
		
		button85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf33.setClass(getApplicationContext(), Pdf33Activity.class);
				startActivity(pdf33);
			}
		});
		
		button54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf3.setClass(getApplicationContext(), Pdf3Activity.class);
				startActivity(pdf3);
			}
		});
		
		button77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf25.setClass(getApplicationContext(), Pdf25Activity.class);
				startActivity(pdf25);
			}
		});
		
		button78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf26.setClass(getApplicationContext(), Pdf26Activity.class);
				startActivity(pdf26);
			}
		});
		
		button79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf27.setClass(getApplicationContext(), Pdf27Activity.class);
				startActivity(pdf27);
			}
		});
		
		button80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf28.setClass(getApplicationContext(), Pdf28Activity.class);
				startActivity(pdf28);
			}
		});
		
		button81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf29.setClass(getApplicationContext(), Pdf29Activity.class);
				startActivity(pdf29);
			}
		});
		
		button82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf30.setClass(getApplicationContext(), Pdf30Activity.class);
				startActivity(pdf30);
			}
		});
		
		button57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf6.setClass(getApplicationContext(), Pdf6Activity.class);
				startActivity(pdf6);
			}
		});
		
		button56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf5.setClass(getApplicationContext(), Pdf5Activity.class);
				startActivity(pdf5);
			}
		});
		
		button73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf21.setClass(getApplicationContext(), Pdf21Activity.class);
				startActivity(pdf21);
			}
		});
		
		button76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf24.setClass(getApplicationContext(), Pdf24Activity.class);
				startActivity(pdf24);
			}
		});
		
		button55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf4.setClass(getApplicationContext(), Pdf4Activity.class);
				startActivity(pdf4);
			}
		});
		
		button58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf7.setClass(getApplicationContext(), Pdf7Activity.class);
				startActivity(pdf7);
			}
		});
		
		button71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf19.setClass(getApplicationContext(), Pdf19Activity.class);
				startActivity(pdf19);
			}
		});
		
		// Like button51, this listener's body is empty, so tapping the button starts nothing.
		button59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			
			}
		});
		
		button61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf10.setClass(getApplicationContext(), Pdf10Activity.class);
				startActivity(pdf10);
			}
		});
		
		button62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The field is pdf8 but the class is Pdf805Activity, so search for this target by
				// class, not by field name.
				pdf8.setClass(getApplicationContext(), Pdf805Activity.class);
				startActivity(pdf8);
			}
		});
		
		button63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// As with button62, the field number 11 differs from the class name
				// Pdf1105Activity.
				pdf11.setClass(getApplicationContext(), Pdf1105Activity.class);
				startActivity(pdf11);
			}
		});
		
		button65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf13.setClass(getApplicationContext(), Pdf13Activity.class);
				startActivity(pdf13);
			}
		});
		
		button64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf12.setClass(getApplicationContext(), Pdf12Activity.class);
				startActivity(pdf12);
			}
		});
		
		button66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf14.setClass(getApplicationContext(), Pdf14Activity.class);
				startActivity(pdf14);
			}
		});
		
		button67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf15.setClass(getApplicationContext(), Pdf15Activity.class);
				startActivity(pdf15);
			}
		});
		
		button68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf16.setClass(getApplicationContext(), Pdf16Activity.class);
				startActivity(pdf16);
			}
		});
		
		button69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf17.setClass(getApplicationContext(), Pdf17Activity.class);
				startActivity(pdf17);
			}
		});
		
		button70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf18.setClass(getApplicationContext(), Pdf18Activity.class);
				startActivity(pdf18);
			}
		});
		
		button87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf35.setClass(getApplicationContext(), Pdf35Activity.class);
				startActivity(pdf35);
			}
		});
		
		button53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf2.setClass(getApplicationContext(), Pdf2Activity.class);
				startActivity(pdf2);
			}
		});
		
		// The 52 offset holds to the end of the list: button94 opens Pdf42 and button105 opens
		// Pdf53.
		button94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf42.setClass(getApplicationContext(), Pdf42Activity.class);
				startActivity(pdf42);
			}
		});
		
		button95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf43.setClass(getApplicationContext(), Pdf43Activity.class);
				startActivity(pdf43);
			}
		});
		
		button96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf44.setClass(getApplicationContext(), Pdf44Activity.class);
				startActivity(pdf44);
			}
		});
		
		button97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf45.setClass(getApplicationContext(), Pdf45Activity.class);
				startActivity(pdf45);
			}
		});
		
		button98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Pdf46Activity comes by import from com.my.sellador. The other Pdf classes named
				// here have no import, so they must live in this package; moving either package
				// breaks compilation.
				pdf46.setClass(getApplicationContext(), Pdf46Activity.class);
				startActivity(pdf46);
			}
		});
		
		button99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf47.setClass(getApplicationContext(), Pdf47Activity.class);
				startActivity(pdf47);
			}
		});
		
		button100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf48.setClass(getApplicationContext(), Pdf48Activity.class);
				startActivity(pdf48);
			}
		});
		
		button101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf49.setClass(getApplicationContext(), Pdf49Activity.class);
				startActivity(pdf49);
			}
		});
		
		button102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf50.setClass(getApplicationContext(), Pdf50Activity.class);
				startActivity(pdf50);
			}
		});
		
		button103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf51.setClass(getApplicationContext(), Pdf51Activity.class);
				startActivity(pdf51);
			}
		});
		
		button104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf52.setClass(getApplicationContext(), Pdf52Activity.class);
				startActivity(pdf52);
			}
		});
		
		button105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf53.setClass(getApplicationContext(), Pdf53Activity.class);
				startActivity(pdf53);
			}
		});
	}
	
	/**
	 * Starts the welcome screen immediately after setup, unless the activity is re-created. This
	 * activity stays beneath it in the back stack, so pressing back from the welcome screen returns
	 * to this menu.
	 */
	private void initializeLogic() {
		// The class is set before the check, so the Intent is ready whether or not it is started.
		// WelcomescreenActivity is imported from com.my.sellador.
		welcomescreen.setClass(getApplicationContext(), WelcomescreenActivity.class);
		// startActivity only queues the launch, so the next line and the rest of onCreate still
		// run first. The menu finishes creating beneath the welcome screen.
		if (!restoredState) startActivity(welcomescreen);
		sss = "\n\n";
	}
	
	/**
	 * Forwards to super only. Every launch in this class uses startActivity, not a for-result
	 * call, so no request code here needs handling.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * The application context keeps the toast independent of this activity's lifetime;
	 * LENGTH_SHORT sets a short display time.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with window-relative coordinates, not screen
	 * ones; index 0 holds x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns index 1, the window-relative y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive. For min 3 and max 7, nextInt(5) yields 0 to 4, and adding 3 gives 3
	 * to 7. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A span wider than Integer.MAX_VALUE overflows the bound to a
	 * negative number and also throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is built on each call, so calls share no sequence state.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries for positions that were toggled back off, with the
		// value false. Testing valueAt keeps only checked ones: for keys 0 (true), 2 (false) and 3
		// (true), the result is [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions are widened to double, so callers must cast back to int to use them as
			// list indexes.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Multiplies dp by the screen density. At density 2.0, 16 dp gives 32.0 pixels; at 1.5 it
		// gives 24.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current resources' display metrics, so width and height swap when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Pixel height from the same display metrics as getDisplayWidthPixels, so it follows the
		// current orientation the same way.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
