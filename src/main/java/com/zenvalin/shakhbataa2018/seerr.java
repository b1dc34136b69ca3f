package com.zenvalin.shakhbataa2018;

import android.app.Activity;
import android.os.Bundle;

/**
 * shows the serrrr layout and nothing more; it sets no listeners.
 */
public class seerr extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.serrrr);
	    
	}

}
