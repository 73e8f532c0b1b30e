package com.welsalor.legojunior.nexoknights;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The app's start: opens MainActivity with "personalized" 0 and "ordre" 0, and finishes when
 * MainActivity hands back its result, so leaving MainActivity leaves the app.
 */
public class StartActivity extends AppCompatActivity {
	private static final int MAIN_REQUEST = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent(this, MainActivity.class);
		intent.putExtra("personalized", 0);
		intent.putExtra("ordre", 0);
		startActivityForResult(intent, MAIN_REQUEST);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result finishes this activity, whatever its request or result code, so returning
		// from MainActivity also closes the app.
		finish();
	}
}
