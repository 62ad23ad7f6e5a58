/*
 * Displays the static activity_second32 layout, with no buttons, listeners or menu wired.
 */
package ru.pelveno.frezer2;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity32 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second32);
	}

}
