/*
 * A scrolling menu screen whose buttons each open another activity. onCreate inflates the layout
 * and initializes Firebase. It then calls initialize, which looks up every view and gives each
 * button a listener that points that button's own Intent field at one target activity class and
 * starts it. Next, restoredState records whether a saved Bundle arrived, and initializeLogic reads
 * that flag to decide whether to stack the welcome screen on top, so the flag must be set between
 * those two calls. The public helpers at the end (toast, window position, random integer, checked
 * list rows, dp conversion, display size) use none of the class's fields.
 */
package com.sellador.my;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Holds one field per view from the main layout and one Intent field per launchable screen. The
 * view fields are filled in initialize and belong to this activity instance, so a recreated
 * activity binds them again from its new layout.
 */
public class MainActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll2;
	private Button button51;
	private LinearLayout linear2;
	private Button button1;
	private Button button84;
	private Button button100;
	private Button button106;
	private Button button107;
	private Button button103;
	private Button button104;
	private Button button105;
	private Button button102;
	private Button button101;
	private Button button98;
	private Button button99;
	private Button button96;
	private Button button97;
	private Button button94;
	private Button button95;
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
	private Button button85;
	private Button button54;
	private Button button77;
	private Button button78;
	private Button button80;
	private Button button81;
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
	private Button button67;
	private Button button68;
	private Button button69;
	private Button button70;
	private Button button87;
	private Button button53;
	
	private String sss = "";
	/**
	 * True only when onCreate received a non-null Bundle, meaning the system recreated this
	 * activity (after rotation or a process restore) rather than starting it fresh.
	 * initializeLogic relies on it being assigned before it runs.
	 */
	private boolean restoredState;
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Each Intent is created once with the activity and reused on every click of its button.
	 * setClass rewrites the component each time and no extras or flags are added, so repeated
	 * clicks start the same target with the same empty payload.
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
	 * Target for the welcome screen, which is started from initializeLogic rather than from any
	 * button.
	 */
	private Intent welcomescreen = new Intent();
	private Intent pdf54 = new Intent();
	private Intent pdf55 = new Intent();
	
	/**
	 * Order matters here: the layout must be set before initialize calls findViewById. Otherwise
	 * every lookup returns null and the first setOnClickListener throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// Firebase's default app is set up before the views are bound and before the welcome
		// screen can be started.
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Must run before initializeLogic, which reads this flag; a null Bundle means a fresh
		// launch.
		restoredState = _savedInstanceState != null;
		initializeLogic();
	}
	
	/**
	 * Binds every view field by id, then attaches the click listeners. Each findViewById depends
	 * on setContentView having inflated R.layout.main. An id missing from that layout yields null,
	 * and the matching setOnClickListener call then throws. The Bundle parameter is not read here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll2 = findViewById(R.id.vscroll2);
		button51 = findViewById(R.id.button51);
		linear2 = findViewById(R.id.linear2);
		button1 = findViewById(R.id.button1);
		button84 = findViewById(R.id.button84);
		button100 = findViewById(R.id.button100);
		button106 = findViewById(R.id.button106);
		button107 = findViewById(R.id.button107);
		button103 = findViewById(R.id.button103);
		button104 = findViewById(R.id.button104);
		button105 = findViewById(R.id.button105);
		button102 = findViewById(R.id.button102);
		button101 = findViewById(R.id.button101);
		button98 = findViewById(R.id.button98);
		button99 = findViewById(R.id.button99);
		button96 = findViewById(R.id.button96);
		button97 = findViewById(R.id.button97);
		button94 = findViewById(R.id.button94);
		button95 = findViewById(R.id.button95);
		button90 = findViewById(R.id.button90);
		button93 = findViewById(R.id.button93);
		button92 = findViewById(R.id.button92);
		button91 = findViewById(R.id.button91);
		button89 = findViewById(R.id.button89);
		button88 = findViewById(R.id.button88);
		button86 = findViewById(R.id.button86);
		button74 = findViewById(R.id.button74);
		button83 = findViewById(R.id.button83);
		button72 = findViewById(R.id.button72);
		button52 = findViewById(R.id.button52);
		button85 = findViewById(R.id.button85);
		button54 = findViewById(R.id.button54);
		button77 = findViewById(R.id.button77);
		button78 = findViewById(R.id.button78);
		button80 = findViewById(R.id.button80);
		button81 = findViewById(R.id.button81);
		button57 = findViewById(R.id.button57);
		button56 = findViewById(R.id.button56);
		button73 = findViewById(R.id.button73);
		button76 = findViewById(R.id.button76);
		button55 = findViewById(R.id.button55);
		button58 = findViewById(R.id.button58);
		button71 = findViewById(R.id.button71);
		button59 = findViewById(R.id.button59);
		button61 = findViewById(R.id.button61);
		button62 = findViewById(R.id.button62);
		button63 = findViewById(R.id.button63);
		button65 = findViewById(R.id.button65);
		button64 = findViewById(R.id.button64);
		button67 = findViewById(R.id.button67);
		button68 = findViewById(R.id.button68);
		button69 = findViewById(R.id.button69);
		button70 = findViewById(R.id.button70);
		button87 = findViewById(R.id.button87);
		button53 = findViewById(R.id.button53);
		
		button51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Each listener below follows one pattern: point its own Intent field at one target class,
		// then start it. getApplicationContext only supplies the package for the component name.
		// startActivity is called on this activity, so the new screen joins this task and Back
		// returns to the menu.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ppp1.setClass(getApplicationContext(), Ppp1Activity.class);
				startActivity(ppp1);
			}
		});
		
		// Button numbers and screen numbers differ; button84 opens Pdf32Activity. To change which
		// screen a button opens, find the listener by the button field name and edit the Intent
		// field and class inside it, rather than going by matching numbers.
		button84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf32.setClass(getApplicationContext(), Pdf32Activity.class);
				startActivity(pdf32);
			}
		});
		
		button100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf48.setClass(getApplicationContext(), Pdf48Activity.class);
				startActivity(pdf48);
			}
		});
		
		button106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf54.setClass(getApplicationContext(), Pdf54Activity.class);
				startActivity(pdf54);
			}
		});
		
		button107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf55.setClass(getApplicationContext(), Pdf55Activity.class);
				startActivity(pdf55);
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
		
		button102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf50.setClass(getApplicationContext(), Pdf50Activity.class);
				startActivity(pdf50);
			}
		});
		
		button101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf49.setClass(getApplicationContext(), Pdf49Activity.class);
				startActivity(pdf49);
			}
		});
		
		button98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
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
				// The field is pdf8 but the class set on it is Pdf805Activity. The screen that
				// opens is whatever class is passed to setClass, not what the field name suggests.
				pdf8.setClass(getApplicationContext(), Pdf805Activity.class);
				startActivity(pdf8);
			}
		});
		
		button63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The same split applies here: pdf11 carries Pdf1105Activity, so searching for
				// Pdf11Activity will not find this button's target.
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
		
		// The listener blocks are not ordered by button or screen number, so search the whole
		// method for an existing binding before adding one. A second setOnClickListener on the
		// same button silently replaces the first.
		button53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdf2.setClass(getApplicationContext(), Pdf2Activity.class);
				startActivity(pdf2);
			}
		});
	}
	
	private void initializeLogic() {
		// The welcome screen opens only when there is no saved state, so a recreation after a
		// configuration change does not open it again. It is stacked above this activity, so Back
		// from it lands on this menu.
		welcomescreen.setClass(getApplicationContext(), WelcomescreenActivity.class);
		if (!restoredState) startActivity(welcomescreen);
		// Runs on every onCreate, whether fresh or restored, unlike the conditional launch above
		// it. As a result, sss is reset to two newline characters each time the activity is
		// recreated.
		sss = "\n\n";
	}
	
	/**
	 * Only defers to the superclass, which in a FragmentActivity passes results on to its
	 * fragments. This activity handles no request code of its own.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	/**
	 * Shows a short toast built from the application context rather than from this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen coordinates.
	 * getLocationInWindow fills a fresh two-element array with x at index 0 and y at index 1. The
	 * value is only meaningful once the view has been laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the closed range min to max: nextInt(max - min + 1) yields 0 to (max -
	 * min), and then min is added back. For min 3 and max 7, nextInt(5) gives 0 to 4, so the
	 * result is 3 to 7. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A span wider than Integer.MAX_VALUE overflows into the same case.
	 * A new Random is built on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles. The SparseBooleanArray can keep entries
	 * for rows that were checked and then cleared, stored as false, so valueAt filters those out.
	 * Keys are held in ascending order, so the returned list is sorted. For entries {1: true, 3:
	 * false, 4: true} the result is [1.0, 4.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in single or multiple choice mode. With no choice mode,
		// getCheckedItemPositions returns null, and the size call in the loop would throw
		// NullPointerException.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Each int key is widened to double only after its value is confirmed true, so an
			// empty or all-false array yields an empty list rather than null.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels using the current display density,
	 * without rounding. At density 2.0 an input of 16 returns 32.0f; at density 1.5 it returns
	 * 24.0f.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel width from the resources' display metrics. These follow the current configuration, so
	 * the value changes with orientation after the activity is recreated.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Pixel height from the same metrics. Read it again after a configuration change rather than
	 * keeping an earlier value.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
