package com.belroza.christianity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The videos screen (action UTVIDEOS), buttons bVid0 to bVid7.
 */
public class utVideos extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ut_videos);
	}
}
