/*
 * Shows a single image as a splash screen and then closes itself after a delay. initializeLogic
 * schedules closeTask on _timer. When the task fires on the timer's background thread, it posts to
 * the UI thread, which cancels the task and the timer and finishes the activity. The other public
 * methods are self-contained helpers that touch none of these fields.
 */
package com.my.sellador;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class WelcomescreenActivity extends AppCompatActivity {
	
	/**
	 * Created along with the activity, so its background thread exists from construction until
	 * closeTask cancels it.
	 */
	private Timer _timer = new Timer();
	
	private ImageView imageview2;
	
	/**
	 * Kept in a field so that the inner Runnable can reach it and cancel it.
	 */
	private TimerTask closeTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.welcomescreen);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview2 = (ImageView) findViewById(R.id.imageview2);
	}
	
	private void initializeLogic() {
		// Close the welcome screen after three seconds
		closeTask = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on _timer's thread, while finish() belongs on the main
				// thread, so the closing steps are posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// This stops this task from running again and ends _timer's background
						// thread.
						closeTask.cancel();
						_timer.cancel();
						finish();
					}
				});
			}
		};
		// The delay is in milliseconds, so 3000 closes the screen about three seconds after
		// onCreate; with no period given, the task runs only once.
		_timer.schedule(closeTask, 3000);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
