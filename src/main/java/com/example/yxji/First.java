/*
 * Shows a full-screen layout with no title bar, then after three seconds opens MainActivity and
 * closes itself. The timer is cancelled when the activity is destroyed, so a switch that is still
 * pending is dropped.
 */
package com.example.yxji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.example.ibook.R;

import java.util.Timer;
import java.util.TimerTask;

public class First extends Activity {
	Timer  timer;
	TimerTask  timerTask = new TimerTask() {
		
		@Override
		public void run() {
			  Intent  intent = new Intent();
			   
			   //我的入口是First，要跳到MainActivity
			   intent.setClass(First.this, MainActivity.class);
			   
			   startActivity(intent);
			   finish();
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because requestWindowFeature fails once content has
		// been set.
		setFullScreen();
		setContentView(R.layout.first);
		timer = new Timer();

		
		//3秒钟以后，timer会把timerTask安排给某个程序线程去执行！
		   timer.schedule(timerTask, 3000);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	public void setFullScreen()
	{
		//去除标题栏并全屏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
