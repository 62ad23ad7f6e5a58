/*
 * Presents nine buttons that each start a different activity. The first five open KnopkaAktivity
 * through KnopkaAktivity5, and the last four open KnopkaAktivity9 through KnopkaAktivity12. As in
 * the other screens, onCreate inflates the layout, looks each button up by id and attaches an
 * anonymous listener that builds an explicit intent. No state is kept between clicks, and each
 * press starts a fresh activity instance.
 */
package ru.pelveno.frezer2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class SecondActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls. A button id missing from
		// activity_second4 returns null, and registering its listener then throws during onCreate.
		setContentView(R.layout.activity_second4);
		
		Button swith = findViewById(R.id.button111);
		Button swith2 = findViewById(R.id.button222);
		Button swith3 = findViewById(R.id.button333);
		Button swith4 = findViewById(R.id.button444);
		Button swith5 = findViewById(R.id.button555);
		Button swith6 = findViewById(R.id.button6661);
		Button swith7 = findViewById(R.id.button7771);
		Button swith8 = findViewById(R.id.button8881);
		Button swith9 = findViewById(R.id.button9991);
		
		swith .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity.class);
				startActivity(SecAct);
			}
		});
		
		swith2 .setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity2.class);
					startActivity(SecAct);
				}
			});
		
		swith3 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity3.class);
				startActivity(SecAct);
			}
		});
		
		swith4 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity4.class);
				startActivity(SecAct);
			}
		});
		
		swith5 .setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity5.class);
					startActivity(SecAct);
				}
			});
		
		swith6 .setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The sixth button skips ahead to KnopkaAktivity9 rather than KnopkaAktivity6, so
				// button position and target number no longer match from here on.
				Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity9.class);
				startActivity(SecAct);
			}
		});
		
		swith7 .setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity10.class);
					startActivity(SecAct);
				}
			});
		
		swith8 .setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity11.class);
						startActivity(SecAct);
					}
				});
				
				// This listener is registered last, on the ninth button. Pressing any button
				// repeatedly stacks another copy of its target, since the intents carry no flags.
				swith9 .setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent SecAct = new Intent(getApplicationContext(), KnopkaAktivity12.class);
						startActivity(SecAct);
					}
				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The shared main menu resource fills the options menu, and returning true lets it
		// display.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
