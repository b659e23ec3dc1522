/*
 * Inflates the activity_main layout as this activity's content once it is created, after the base
 * setup.
 */
package com.lorbelix.geography103202;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用主界面。
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
