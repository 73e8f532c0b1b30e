/*
 * Shows the guide one page at a time from the list that MyBean.getBeans builds. The page title
 * goes into the title view, and the paragraphs go into six text views that onCreate appends to
 * linear1. The prev and next buttons move index, and showPage redraws the page for it. One
 * AdRequest, built from the "personalized" extra, feeds the banner and every interstitial load.
 * Each interstitial that finishes loading is shown at once, and after the exit button the next
 * interstitial that closes or fails ends the activity.
 */
package com.welsalor.legojunior.nexoknights;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
	private InterstitialAd mInterstitialAd;
	/**
	 * Position of the current page in mybeans, kept within 0 to size-1 because showPage hides prev
	 * on page 0 and next on the last page.
	 */
	private int index = 0;
	/**
	 * Set only by the exit button; once true, the next interstitial that closes or fails to load
	 * finishes the activity.
	 */
	private boolean exitBoolean = false;
	Button next;
	Button prev;
	LinearLayout  linear1;
	private ArrayList<MyBean> mybeans;
	MyBean temp;

	private  int f_page=0;
	private int l_page=0;

	private Resources res;

	private static final int NBRMAXTEXTVIEWS =6;

	private String TAG="MYTAG";
     
	AdRequest adRequest ;
	private AdView adView;
	private WebSettings webSetting;
	/**
	 * Counts prev and next clicks; showPage reloads the interstitial whenever this is even.
	 */
	private int count=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

        mybeans=MyBean.getBeans();

		adView = findViewById(R.id.adView);
		linear1=findViewById(R.id.linear1);
int nn=0;

		// The launching Intent must carry extras: "personalized" here and "ordre" further down.
		Bundle extras = getIntent().getExtras();
		int received = extras.getInt("personalized");

		// Any value other than 1, including the 0 that getInt returns for a missing key, builds a
		// plain request.
		if (received==1) {
			// Request non-personalized ads
			Bundle extras2 = new Bundle();
			extras2.putString("npa", "1");

			 adRequest = new AdRequest.Builder()
					.addNetworkExtrasBundle(AdMobAdapter.class, extras2)
					.build();
		}else {
			 adRequest = new AdRequest.Builder()
					.build();
		}

Log.e(TAG,"personalized "+received);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		mInterstitialAd.loadAd(adRequest);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Every completed load is shown at once, so each loadAd call in this class leads
				// to a full-screen ad when one is served.
				showInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// No ad will close, so a failed load after the exit button finishes here.
				onAdClosed();
			}

			@Override
			public void onAdClosed() {
				if (exitBoolean){
					Intent intent = new Intent();
					setResult(RESULT_CANCELED, intent);
					finish();
				}
			}
		});
       // The exit button does not finish directly: it sets exitBoolean and loads an interstitial,
       // and onAdClosed or onAdFailedToLoad then finishes.
       findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   mInterstitialAd.loadAd(adRequest);
			   exitBoolean=true;
			   mInterstitialAd.loadAd(adRequest);

		   }
	   });
		// The six views are added once; showPage only rewrites their text and never adds or
		// removes views.
		for( nn=0; nn<NBRMAXTEXTVIEWS; nn++){
			TextView textView = new TextView(MainActivity.this);
			LinearLayout.LayoutParams layoutParams = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.setMargins(10, 80, 10, 0);
			textView.setLayoutParams(layoutParams);
			Typeface tp =Typeface.createFromAsset(getAssets(),"exoblack.ttf");
			textView.setTypeface(tp);
			textView.setLineSpacing(10, 1.3f);
			textView.setText("");
			textView.setTextColor(Color.BLACK);
			textView.setTextSize(20);
			linear1.addView(textView);
		}

		prev= findViewById(R.id.button3);
		next= findViewById(R.id.button5);
        index=getIntent().getExtras().getInt("ordre");

		// An "ordre" outside the list, negative included, makes ArrayList.get throw, and the page
		// falls back to 0; with the 14 pages from getBeans, "ordre" 14 opens the introduction.
		try {
			temp = mybeans.get(index);
		}catch (IndexOutOfBoundsException e){
			e.printStackTrace();
			index=0;
			temp = mybeans.get(index);
		}

		next.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            count++;
			index++;

			showPage(index);

        }
    });

		prev.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            count++;
			index--;

			showPage(index);
        }
    });

		Log.d(TAG,"index is "+index);
		showPage(index);
	}

	/**
	 * nn must be a valid index into mybeans; the button visibility set below keeps clicks within
	 * range.
	 */
	private void showPage(int nn){
		temp=mybeans.get(nn);

		int mm=0;
		// Every child is cast to TextView, so linear1 may hold only text views. Clearing first
		// stops a shorter page from keeping old text: going from the first TIPS AND HINTS page (6
		// paragraphs) to the second (5) would otherwise leave tip 6 in child 6.
		for (mm=0;mm<linear1.getChildCount();mm++ ){
			TextView textview=(TextView)linear1.getChildAt(mm);
			textview.setText("");
		}

		TextView tit=findViewById(R.id.title);
		tit.setText(temp.getTitle());

		// Paragraphs start at the second child of the layout
		for(mm=0;mm< temp.getParagraphes().size();mm++){
			// Paragraph mm goes into child mm plus 1, as child 0 is the title; the six added text
			// views hold up to six paragraphs.
			TextView textview=(TextView)linear1.getChildAt(mm+1);
			textview.setText(temp.getParagraphes().get(mm));
 		}

 		Log.e(TAG,(mybeans.size()-1)+"");


 		// Both buttons are reset before hiding, so a button hidden on an end page comes back
 		// elsewhere; with a single page, both stay hidden.
 		prev.setVisibility(View.VISIBLE);
 		next.setVisibility(View.VISIBLE);
        if(nn==0){prev.setVisibility(View.INVISIBLE);}
        if(nn==mybeans.size()-1){next.setVisibility(View.INVISIBLE);}


        // A worker thread dismisses the dialog after sleeping 500 ms, so it covers the page for
        // about half a second.
        final ProgressDialog pd = new ProgressDialog(MainActivity.this);
		pd.setMessage("Loading ...");
		pd.show();

	    Thread th = new Thread(new Runnable() {
	    	public void run()
		        {
		              try {
		                  Thread.sleep(500);
		                }catch (Exception e){e.printStackTrace();}

		            pd.dismiss();
		           }
		   });
       th.start();

        
        // count is 0 on the first call from onCreate, so the interstitial reloads for the first
        // page and then after clicks 2, 4, 6 and so on.
        if(count%2==0){
			mInterstitialAd.loadAd(adRequest);
		}

		// Scroll back to the top of the page
		final ScrollView scrolli = findViewById(R.id.scrolli);
		// Posted to the view rather than called directly, so the scroll runs after this method has
		// set the new text.
		scrolli.post(new Runnable() {
			@Override
			public void run() {
				scrolli.fullScroll(ScrollView.FOCUS_UP);
			}
		});
	}
 
	@Override
	public void onBackPressed(){
		Intent intent = new Intent();
		setResult(RESULT_CANCELED, intent);
		finish();
	}
	private void showInterstitial() {
		// Show the ad if it's ready.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
}
