/*
 * Drives a single-screen portrait browser over ten games. Left and right buttons move one shared
 * index, gameno, which picks the image, title and blurb from parallel arrays, and the install
 * button opens the store URI at that index. Banner and interstitial ads are requested in onCreate,
 * with any exception swallowed, and the interstitial is shown on every resume after the first.
 * onCreate must finish its view lookups and id reassignments before any click, since onClick tells
 * the buttons apart only by the ids 1, 2 and 3.
 */
package com.dallerex.cricket.real.free;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.uqnc.vrld184264.Prm;

public class MainActivity extends Activity implements OnClickListener {

	ImageView iv_gamename, iv_install, iv_left, iv_right, iv_game_splash,
			iv_portion;
	int no;
	TextView details_text, name_text;
	String[] details, name, link;
	Info obj_info;
	int adNumber = 0;

	/**
	 * Drawable ids indexed by gameno; each of these three arrays needs ten entries to stay in step
	 * with Info.
	 */
	int[] splash_img_array = { R.drawable.img_1, R.drawable.img_2,
			R.drawable.img_3, R.drawable.img_4, R.drawable.img_5,
			R.drawable.img_6, R.drawable.img_7, R.drawable.img_8,
			R.drawable.img_9, R.drawable.img_10 };

	int[] portion_img_array = { R.drawable.portion_1, R.drawable.portion_2,
			R.drawable.portion_3, R.drawable.portion_4, R.drawable.portion_5,
			R.drawable.portion_6, R.drawable.portion_7, R.drawable.portion_8,
			R.drawable.portion_9, R.drawable.portion_10 };

	int[] name_img_array = { R.drawable.n_1, R.drawable.n_2, R.drawable.n_3,
			R.drawable.n_4, R.drawable.n_5, R.drawable.n_6, R.drawable.n_7,
			R.drawable.n_8, R.drawable.n_9, R.drawable.n_10 };

	/**
	 * onresumenmbr counts onResume calls; gameno is the current game, kept within 0..9 by onClick.
	 */
	int onresumenmbr = 0, gameno = 0;
	int frequency_set = 0;
	private Prm prm;
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Window features have to be requested before content is added, so this call precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		try{
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);		
			
		}catch(Exception e){}
		
		try{
		  interstitial = new InterstitialAd(MainActivity.this);
		interstitial.setAdUnitId(getString(R.string.admob_publisher_id_intesitial));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		}catch(Exception e){}
		
		

		obj_info = new Info();
		name = obj_info.r_name();
		link = obj_info.r_link();
		details = obj_info.r_details();
		name_text = findViewById(R.id.gamenameTxt);
		iv_install = findViewById(R.id.install);
		iv_portion = findViewById(R.id.portion);
		iv_game_splash = findViewById(R.id.splash);
		iv_left = findViewById(R.id.left);
		iv_right = findViewById(R.id.right);
		details_text = findViewById(R.id.detail);
		details_text.setText(details[0]);

		iv_install.setOnClickListener(this);
		iv_left.setOnClickListener(this);
		iv_right.setOnClickListener(this);
		// The ids are overwritten after the listeners are attached, so onClick compares against 1,
		// 2 and 3 rather than the layout ids.
		iv_install.setId(1);
		iv_left.setId(2);
		iv_right.setId(3);

		name_text.setText(name[0]);
		details_text.setText(details[0]);
		
	}

	@Override
	protected void onResume() {
		// Skips the first resume, which directly follows onCreate; later resumes, such as
		// returning from the store, show the interstitial only if it has finished loading.
		if (onresumenmbr > 0) {
			if (interstitial.isLoaded()) {
				interstitial.show();
			}

		}
		onresumenmbr++;

		super.onResume();
	}

	@Override
	public void onClick(View v) {
		// Right button: at index 9 the index stays put and the same game is redrawn; frequency_set
		// counts only moves that changed the index.
		if (v.getId() == 3) {
			adNumber++;
			if (gameno < 9) {
				gameno++;
				frequency_set++;
			}

			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);

			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);

		}
		if (v.getId() == 2) {

			// Left button mirrors right: at index 0 the screen is redrawn unchanged.
			if (gameno > 0) {
				gameno--;
				frequency_set++;
			}

			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);
			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);

		}
		if (v.getId() == 1) {

			

			// With gameno 0 this opens link[0]; on a device with no handler for market: URIs
			// control lands in the catch and a toast is shown instead.
			try {
				Intent myIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(link[gameno]));
				startActivity(myIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(
						MainActivity.this,
						"No application can handle this request, Please install a webbrowser",
						Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}

		}

		if (frequency_set % 3 == 0) {
		}

	}

	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
        

	}
	
}
