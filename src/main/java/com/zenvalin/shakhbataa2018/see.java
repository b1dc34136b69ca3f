package com.zenvalin.shakhbataa2018;

import android.app.Activity;
import android.os.Bundle;

/**
 * shows the serr layout and nothing more; it sets no listeners.
 */
public class see extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.serr);
	    
	}

}
