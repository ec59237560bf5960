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
 * Topic list for the sports section. The tapped index is shared through the static
 * selectedPosition.
 */
public class sport_main extends AppCompatActivity {

	/**
	 * Zero-based row index, written on every click before navigating to sports_landing.
	 */
	public static int selectedPosition;

	public static String[] itemNumbers = new String[] {
			"1","2","3","4","5","6","7","8","9","10",
			"11","12","13","14","15","16","17","18","19","20"
	};

	/**
	 * Rows appear in this order, and the stored index refers to a position in this array.
	 */
	public static String[] titles = new String[] {
			"खेल दर्पण",
			"विभिन्न खेलो के मैदानों की माप",
			"खेल सामग्रियों का माप तौल",
			"प्रमुख खेलों का आयोजन स्थल",
			"प्रमुख कप एवं ट्रॉफियाँ",
			"खेलों से संबंधित शब्दावली",
			"खेलों से संबंधित महत्वपूर्ण खिलाड़ी",
			"विभिन्न खेलो में खिलाड़ी की संख्या",
			"खेलों से संबंधित स्टेडियम/मैदान",
			"खेल परिसरों के नाम",
			"विश्व कप क्रिकेट : एक नजर",
			"खिलाड़ियों के उपनाम",
			"खिलाड़ियों की प्रसिद्ध पुस्तकें",
			"प्रमुख देश एवं उनके राष्ट्रीय खेल",
			"खिलाड़ियों से सम्बन्धित देश"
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
		// Hidden until the banner loads, so no blank strip shows on failure.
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
		// Set before branching, so both routes to sports_landing see the same index.
		sport_main.selectedPosition = position;

		if (interstitialAd != null) {
			// sports_landing opens later, from the dismissal or failed-show callback.
			interstitialAd.show(this);
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
			startActivity(new Intent(getApplicationContext(),sports_landing.class));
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
					// With no ad kept, clicks open sports_landing immediately.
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
								// A failed show opens the same screen below.
								Intent intent = new Intent(getApplicationContext(),sports_landing.class);
								startActivity(intent);
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								Log.d("---AdMob---", "The ad failed to show.");
								interstitialAd = null;
								startActivity(new Intent(getApplicationContext(),sports_landing.class));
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
		// Without a super call, a new oneliner_cat starts and this activity finishes.
		Intent intent = new Intent(getApplicationContext(),oneliner_cat.class);
		startActivity(intent);
		finish();

	}


}
