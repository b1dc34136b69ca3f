/*
 * Shows the ekhtem layout and wires one button to makeCall, which starts an ACTION_CALL intent for
 * a fixed tel: number and closes this screen once the call activity has started.
 */
package com.zenvalin.shakhbataa2018;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Ekhtem extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.ekhtem);
	    // The button is looked up by call_ekhtem, not ezaa_ekhtem, so the ekhtem layout has to
	    // contain that id or the next line throws.
	    Button ezaa_ekhtem = (Button)findViewById(R.id.call_ekhtem);
	    ezaa_ekhtem.setOnClickListener(new View.OnClickListener() {
		
		
		@Override
		public void onClick(View v) {
		makeCall();
		
			
		}
	    });
	}
	
	
	
	
	
	protected void makeCall(){
		   Log.i("Make call", "");
			
		   Intent phoneIntent = new Intent(Intent.ACTION_CALL);
		   phoneIntent.setData(Uri.parse("tel:"+"+200000000000"));
			
		   try {
		      startActivity(phoneIntent);
		      finish();
		      Log.i("Finished making a call...", "");
		   } catch (ActivityNotFoundException ex) {
		      Toast.makeText(this, 
		      "Call faild, please try again later.",
		      Toast.LENGTH_SHORT).show();
		   }
		}

}
