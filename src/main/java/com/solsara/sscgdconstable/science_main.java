package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Topic list for the science section. The tapped row index is handed on through the static
 * selectedPosition instead of an Intent extra.
 */
public class science_main extends AppCompatActivity {

	/**
	 * Zero-based index into titles, so tapping the first row stores 0. It is overwritten on every
	 * click before either navigation path runs.
	 */
	public static int selectedPosition;

	/**
	 * Row labels passed to the adapter next to titles. There are 38 of them, one per title, in the
	 * same order.
	 */
	public static String[] itemNumbers = new String[] {
			"1","2","3","4","5","6","7","8","9","10",
			"11","12","13","14","15","16","17","18","19","20",
			"21","22","23","24","25","26","27","28","29","30",
			"31","32","33","34","35","36","37","38"
	};

	/**
	 * Row order here defines what each stored selectedPosition means. Inserting or reordering
	 * entries shifts every later index.
	 */
	public static String[] titles = new String[] {
			"सामान्य विज्ञान",
			"प्रमुख अम्लों के प्राकृतिक स्त्रोत",
			"तत्व एवं उनके अपरूप",
			"प्रमुख उपकरण एवं उनके कार्य",
			"मात्रकों की पद्धति",
			"प्रमुख राशियाँ एवं उनके भौतिक इकाई",
			"प्रमुख औषधीय एवं उनके स्त्रोत",
			"प्रमुख उद्योगों में प्रयुक्त उत्प्रेरक",
			"महत्त्वपूर्ण आविष्कार एवं आविष्कारक",
			"ऊर्जा रूपांतरित करने वाले उपकरण",
			"मिश्रधातुएं एवं उनके घटक",
			"पदार्थ एवं व्यापारिक नाम",
			"पदार्थ एवं रासायनिक सूत्र",
			"प्रमुख विटामिनों के रासायनिक नाम",
			"विटामिनों की कमी से होने वाले रोग",
			"सेल में प्रयुक्त प्रमुख रायायन",
			"कुछ जीवधारियों के वैज्ञानिक नाम",
			"विटामिन और उनके खोजकर्ता",
			"विभिन्न पैमाने पर कुछ तापमान",
			"कार्बनिक यौगिकों के सामान्य सूत्र",
			"पदार्थों के अपवर्तनांक व क्रांतिक कोण",
			"विद्युत् चुम्बकीय तरंगे एवं उसके खोजकर्ता",
			"मात्रकों का एक से दूसरे पद्धति में परिवर्तन",
			"कोशिकीय अंग और उनके खोजकर्ता",
			"भौतिक राशियाँ एवं उनके विमायें",
			"प्रमुख धातु / तत्त्व एवं उनके अयस्क",
			"विभिन्न माध्यमों में ध्वनि की चाल",
			"विषाणु जनित फसलों के रोग हैं",
			"जीवाणु जनित पादप रोग",
			"अजैविक रोग",
			"विज्ञान की विभिन्न शाखाएं",
			"कुछ सामान्य पदार्थों के PH मान",
			"भौतिक राशियाँ (Physical Quantities)",
			"चिकित्सा संबंधी आविष्कार",
			"तत्त्वों के लैटिन नाम और संकेत",
			"मानव शरीर",
			"विभिन्न कारकों से उत्पन्न रोग",
			"विभिन्न रोगों से प्रभावित होने वाले अंग"
	};

	ListView listView;
	AdView bannerAdView;
	private InterstitialAd interstitialAd;

	/** Build an AdSize used to configure the banner ad. */
	private AdSize buildAdSize() {
		// Use the full screen width in dp as the ad width.
		int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_list);

		// to make app full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// AdMob Codes Started
		final FrameLayout adContainer = findViewById(R.id.adView);
		// Kept hidden until a banner loads, so an empty strip never takes up layout space. The
		// listener below switches it on or off.
		adContainer.setVisibility(View.GONE);
		bannerAdView = new AdView(this);
		bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		bannerAdView.setAdSize(buildAdSize());

		adContainer.addView(bannerAdView);

		// Set an AdListener for the banner ad.
		bannerAdView.setAdListener(
				new AdListener() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Gets called when an ad request failed.
						Log.d("Banner", "Loading banner is failed");
						adContainer.setVisibility(View.GONE);
					}

					@Override
					public void onAdLoaded() {
						// Gets called when an ad request loaded successfully.
						Log.d("Banner", "Banner is loaded");
						adContainer.setVisibility(View.VISIBLE);
					}
				});

		// Banner and interstitial are requested once the ads SDK has initialized.
		MobileAds.initialize(this, this::onInitialized);

  	QuizSetAdapter adapter = new QuizSetAdapter(this, titles, itemNumbers);
		listView = findViewById(R.id.list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener ((parent, view, position, id) -> this.onItemClicked(parent, view, position, id));


	}

	private void onInitialized(InitializationStatus initializationStatus) {
		loadBanner();
		loadInterstitial();
	}

	/** Stores the clicked position, then shows the interstitial or opens the topic directly. */
	private void onItemClicked(AdapterView<?> parent, View view, int position,
														 long id) {
		// Stored first so science_landing sees the new index whether it is opened here or after
		// the ad is dismissed.
		science_main.selectedPosition = position;

		if (interstitialAd != null) {
			// No navigation happens on this path. science_landing is started from the dismissal
			// or failed-show callback instead.
			interstitialAd.show(this);
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
			startActivity(new Intent(getApplicationContext(),science_landing.class));
		}
	}

	/** Loads the banner ad. */
	private void loadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAdView.loadAd(adRequest);
	}

	public void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		requestInterstitial(adRequest);
	}

	private void requestInterstitial(AdRequest adRequest) {
		InterstitialAd.load(
			this,
			getString(R.string.admob_interstitial_id),
			adRequest,
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					Log.d("---AdMob----", loadAdError.getMessage());
					// Leaving this null makes every click take the direct path in onItemClicked.
					interstitialAd = null;
				}

				@Override
				public void onAdLoaded(InterstitialAd ad) {
					interstitialAd = ad;
					Log.d("---AdMob---", "onAdLoaded");
					interstitialAd.setFullScreenContentCallback(
						new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								Log.d("---AdMob---", "The ad was dismissed.");
								// The show-failure callback below opens the same screen.
								Intent intent = new Intent(getApplicationContext(),science_landing.class);
								startActivity(intent);
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								Log.d("---AdMob---", "The ad failed to show.");
								interstitialAd = null;
								startActivity(new Intent(getApplicationContext(),science_landing.class));
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitialAd = null;
								Log.d("---AdMob---", "The ad was shown.");
							}

						});
				}
			});
	}

	// Back opens oneliner_cat instead of the default back action
	@Override
	public void onBackPressed() {
		// super is not called; a new oneliner_cat is started and this activity finishes.
		Intent intent = new Intent(getApplicationContext(),oneliner_cat.class);
		startActivity(intent);
		finish();

	}


}
