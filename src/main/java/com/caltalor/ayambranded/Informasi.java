/*
 * Android activity that only displays the static informasi layout; it has no interaction logic or
 * state.
 */
package com.caltalor.ayambranded;

import android.app.Activity;
import android.os.Bundle;

import com.renlero.kalkulator.R;

public class Informasi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.informasi);
	}

}
