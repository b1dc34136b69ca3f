package com.zenvalin.shakhbataa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * project screen; shows the mainproject layout and starts the radio service.
 */
public class Mainproject extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.mainproject);
	    startService(new Intent(this, MyService.class));
	    
	}

}
