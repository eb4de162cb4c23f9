/*
 * Sets up a menu screen whose buttons each start another screen. Three buttons start activities by
 * custom action strings, one opens a profile in the app with package com.facebook.katana, and one
 * opens a web page with ACTION_VIEW. All listeners are attached in onCreate after setContentView,
 * because findViewById only finds views once the layout is inflated.
 */
package com.belroza.christianity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class myMenu extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_menu);
		
		//***Reasons for Biblical Christianity
		Button btnReasonsFor = (Button)findViewById(R.id.bReasonsFor);
		btnReasonsFor.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// startActivity throws ActivityNotFoundException if no installed activity handles
				// this action string.
				startActivity(new Intent("belroza.example.first.REASONSFOR"));
			}
		});
		
		//***Jesus Daily: opens the profile in the Facebook app
		Button btnJesusDaily = (Button)findViewById(R.id.bJesusDaily);
		btnJesusDaily.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent1 = new Intent(Intent.ACTION_VIEW);
				// setClassName names one activity directly, so startActivity throws if that app or
				// activity is not installed.
				intent1.setClassName("com.facebook.katana", "com.facebook.katana.ProfileTabHostActivity");
				// Boxing to Long makes putExtra store the id as a long extra.
				Long uid = new Long("70630972354");
				intent1.putExtra("extra_user_id", uid);
				startActivity(intent1);
			}			
		});
		Button btnVideos = (Button)findViewById(R.id.bVideos);
		btnVideos.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("belroza.example.first.UTVIDEOS"));
			}
		});
		
		Button btnBibleQuotes = (Button)findViewById(R.id.bBibleQuotes);
		btnBibleQuotes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("belroza.example.first.BIBLEQUOTES"));
			}
		});
		Button btnDevotion = (Button)findViewById(R.id.bDevotion);
		btnDevotion.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        startActivity(new Intent(Intent.ACTION_VIEW,
		        Uri.parse("http://dailyprayer.us/daily_devotional_short.php")));
		        }
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_my_menu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
}
