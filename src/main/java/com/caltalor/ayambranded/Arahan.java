package com.caltalor.ayambranded;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.renlero.kalkulator.R;

public class Arahan extends Activity{
	Button Back;
	Button next;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout ids come from the generated R of com.renlero.kalkulator, not this package.
		setContentView(R.layout.arahan);
	}

}
