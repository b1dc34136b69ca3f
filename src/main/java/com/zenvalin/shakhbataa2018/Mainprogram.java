/*
 * Serves as a menu screen: onCreate inflates activity_main, looks up its buttons and gives each a
 * listener that starts another screen by explicit intent, except raselna, which calls sendEmail.
 * The back key and the information button both open Mainproject. Listeners only start intents, so
 * this activity stays on the back stack unless sendEmail or onBackPressed finishes it.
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

public class Mainprogram extends Activity {
	// return to the project screen before leaving this one
	@Override
	public void onBackPressed(){
		
	Intent projectIntent = new Intent(Mainprogram.this, Mainproject.class);
	startActivity(projectIntent);
	
	// super.onBackPressed finishes this activity, so Mainproject is started first and this screen
	// does not remain beneath it.
	super.onBackPressed();}
	
/**
 * the only button kept as a field.
 */
Button information;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
	// Every lookup is cast to Button and used below without a null check, so each of these ids has
	// to exist in activity_main or onCreate throws.
	Button akhbar = (Button) findViewById (R.id.akhbar);
	Button ekhtem = (Button) findViewById (R.id.ekhtem);
	Button felgrs = (Button) findViewById (R.id.flegrs);
	Button asmaa = (Button) findViewById (R.id.asmaa);
	Button haay = (Button) findViewById (R.id.haay);
	Button sr = (Button) findViewById (R.id.sr);
	Button raselna = (Button) findViewById (R.id.raselna);
	Button sot_hor = (Button) findViewById (R.id.sot_hor);
	Button hosny =(Button) findViewById (R.id.hosny);
	Button asmaa2 = (Button) findViewById (R.id.asmaa2);
	Button haay2 = (Button) findViewById (R.id.haay2);
	Button sr2 = (Button) findViewById (R.id.sr2);
	
	
	// The buttons ending in 2 open see, seer and seerr, while haay, asmaa and sr open Haay, Asmaa
	// and Ser.
	haay2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i = new Intent(Mainprogram.this, see.class);
		startActivity(i);
			
		}
	    });
	asmaa2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i2 = new Intent(Mainprogram.this, seer.class);
		startActivity(i2);
			
		}
	    });
	sr2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i3 = new Intent(Mainprogram.this, seerr.class);
		startActivity(i3);
			
		}
	    });
haay.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i = new Intent(Mainprogram.this, Haay.class);
		startActivity(i);
			
		}
	    });
sr.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i = new Intent(Mainprogram.this, Ser.class);
		startActivity(i);
			
		}
	    });
hosny.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
	Intent i = new Intent(Mainprogram.this, Hosny.class);
	startActivity(i);
		
	}
    });
	
	// The id is spelled informmation in R.id; unlike the locals above, this button is kept in the
	// field.
	information = (Button)findViewById(R.id.informmation);
	information.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i12 = new Intent(Mainprogram.this, Mainproject.class);
		startActivity(i12);
			
		}
	    });
	
	
	
	
	sot_hor.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i12 = new Intent(Mainprogram.this, Sot_hor.class);
		startActivity(i12);
			
		}
	    });
	akhbar.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i = new Intent(Mainprogram.this, Akhbar.class);
		startActivity(i);
			
		}
	    });
	asmaa.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i2 = new Intent(Mainprogram.this, Asmaa.class);
		startActivity(i2);
			
		}
	    });
	ekhtem.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i3 = new Intent(Mainprogram.this, Ekhtem.class);
		startActivity(i3);
			
		}
	    });
	felgrs.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		Intent i4 = new Intent(Mainprogram.this, Felgrs.class);
		startActivity(i4);
			
		}
	    });
	
	
	raselna.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
		  // Only this listener runs a method of this activity instead of starting another screen.
		  sendEmail();
		}
	    });
	
	}

/**
 * Builds a plain-text ACTION_SEND intent with the same single address in To and Cc plus fixed
 * subject and body text, then lets the user pick a mail app through a chooser.
 */
protected void sendEmail() {
	  Log.i("Send email", "");
	   
	  String[] TO = {"info@radio.example"};
	  String[] CC = {"info@radio.example"};
	  Intent emailIntent = new Intent(Intent.ACTION_SEND);
	   
	  emailIntent.setData(Uri.parse("mailto:"));
	  // Intent.setType clears the data set just above, so the intent carries only the text/plain
	  // type when the chooser matches apps.
	  emailIntent.setType("text/plain");
	   
	   
	  // EXTRA_EMAIL and EXTRA_CC expect String arrays, which is why TO and CC are arrays holding
	  // one address each.
	  emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
	  emailIntent.putExtra(Intent.EXTRA_CC, CC);
	  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject");
	  emailIntent.putExtra(Intent.EXTRA_TEXT, "Email message goes here");

	  try {
	     startActivity(Intent.createChooser(emailIntent, "Send mail..."));
	     // finish runs once the chooser is launched, closing this screen whether or not a mail is
	     // sent; if the chooser cannot start, the catch shows a toast and the screen stays.
	     finish();
	     Log.i("Finished sending email...", "");
	  } catch (ActivityNotFoundException ex) {
	     Toast.makeText(this, 
	     "There is no email client installed.", 
	     Toast.LENGTH_SHORT).show();
	  }
	}
}
