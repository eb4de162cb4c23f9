package com.belroza.christianity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the text that reasonsFor hands on under the extra "var1" (action PROOFCONTENT).
 */
public class proofContent extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rebutaism);
		TextView txtContent = (TextView)findViewById(R.id.txtContentFor);
		txtContent.setText(getIntent().getStringExtra("var1"));
	}
}
