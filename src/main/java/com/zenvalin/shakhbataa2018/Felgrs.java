/*
 * Shows the felgrs layout and wires its ezaa_felgrs button to makeCall, which starts an
 * ACTION_CALL intent for a fixed tel: number so the call goes straight out without a dial screen.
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

public class Felgrs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.felgrs);
	    Button ezaa_felgrs = (Button)findViewById(R.id.ezaa_felgrs);
	    ezaa_felgrs.setOnClickListener(new View.OnClickListener() {
		
		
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
		      // finish follows startActivity inside the try, so this screen closes only if the
		      // call starts; otherwise the toast appears and it stays.
		      finish();
		      Log.i("Finished making a call...", "");
		   } catch (ActivityNotFoundException ex) {
		      Toast.makeText(this, 
		      "Call faild, please try again later.",
		      Toast.LENGTH_SHORT).show();
		   }
		}

}
