package ru.pelveno.frezer2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen opened by a menu button; only shows the activity_knopka_aktivity layout.
 */
public class KnopkaAktivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_knopka_aktivity);
	}

}
