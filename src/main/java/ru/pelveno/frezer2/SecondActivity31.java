/*
 * Shows a screen of eight buttons, each opening its own activity, KnopkaAktivity13 through
 * KnopkaAktivity20 in button order. All wiring happens once in onCreate: the layout is inflated,
 * the buttons are looked up, and an anonymous click listener is attached to each. Nothing is kept
 * in fields, so the listeners hold the only references to their targets. The options menu comes
 * from the shared main menu resource.
 */
package ru.pelveno.frezer2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class SecondActivity31 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches the content
		// view. An id absent from activity_second31 yields null, and the setOnClickListener call
		// on it then throws.
		setContentView(R.layout.activity_second31);
		
		Button swith = findViewById(R.id.button111911);
		Button swith2 = findViewById(R.id.button222911);
		Button swith3 = findViewById(R.id.button333911);
		Button swith4 = findViewById(R.id.button444911);
		Button swith5 = findViewById(R.id.button555911);
		Button swith6 = findViewById(R.id.button6661911);
		Button swith7 = findViewById(R.id.button7771911);
		Button swith8 = findViewById(R.id.button8881911);
		
		swith .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The application context only names the package for this explicit intent. The
				// launch runs through this activity's startActivity, which puts the new screen on
				// top so Back returns here.
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity13.class);
				startActivity(SecAct);
			}
		});
		
		swith2 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity14.class);
				startActivity(SecAct);
			}
		});
		
		swith3 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity15.class);
				startActivity(SecAct);
			}
		});
		
		swith4 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity16.class);
				startActivity(SecAct);
			}
		});
		
		swith5 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity17.class);
				startActivity(SecAct);
			}
		});
		
		swith6 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity18.class);
				startActivity(SecAct);
			}
		});
		
		swith7 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity19.class);
				startActivity(SecAct);
			}
		});
		
		swith8 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity20.class);
				startActivity(SecAct);
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
