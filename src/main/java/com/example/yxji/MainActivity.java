/*
 * Displays the activity_main layout on creation; FirstTest expects its root view to be a
 * LinearLayout.
 */
package com.example.yxji;

import android.app.Activity;
import android.os.Bundle;

import com.example.ibook.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
