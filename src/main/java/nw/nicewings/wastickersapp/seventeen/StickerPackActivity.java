/*
 * Shows one sticker pack: it fetches the pack's details from a server by slug, fills a cover image
 * and a grid of Fresco previews, and lets the user add the pack through a confirm dialog,
 * sometimes after a rewarded ad. onCreate binds the views, reads the intent extras into the static
 * packId and packSlug, sets up the ad views and calls getPackInfo. Its Volley response fills
 * fileUrls and previewNames (cover first, then each array entry) and previewViews, then calls
 * adjustStickerPreviewSize to lay out the tiles. The add button leads through showAddDialog to a
 * dialog whose confirm path ends in startPackDownload, which hands the collected lists to
 * StickerPackCreator on a new thread. Image pipeline pause and resume calls bracket layout and
 * loading, and clearFresco evicts the pack's images when the screen is left.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.decryptstringmanager.DecryptString;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nw.nicewings.wastickersapp.seventeen.resources2.PropellerButtonAd;
import nw.nicewings.wastickersapp.seventeen.resources2.AdBannerLoader;
import nw.nicewings.wastickersapp.seventeen.resources2.AdNetworks;
import nw.nicewings.wastickersapp.seventeen.resources2.RewardedAdBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StickerPackActivity extends AppCompatActivity {

	/**
	 * Set to the newest instance in onCreate. Being static, it keeps pointing at that instance
	 * until another onCreate replaces it.
	 */
	public static StickerPackActivity activityInstance;

	/**
	 * Starts as the intent extra and is replaced by the id in the server response. It is used in
	 * the unlock preference key and is passed to HomeActivity and StickerPackCreator.
	 */
	public static String packId;

	/**
	 * Taken from the intent in onCreate. It is the last query value of the pack request and part
	 * of the unlock preference key.
	 */
	public static String packSlug;

	/**
	 * Column count and spacing in pixels for the preview grid. getPackInfo replaces both with the
	 * animated values before the first layout when the pack is animated.
	 */
	public int columnCount = 3;
	public int spacing = 5;
	/**
	 * Overlay that adjustStickerPreviewSize puts over the first tile of an animated pack. A tap on
	 * any playable preview empties and hides it.
	 */
	RelativeLayout overlayLayout;

	public int animatedColumnCount = 3;
	public int animatedSpacing = 25;

	public TextView packDescriptionView;
	public TextView itemCountView;
	public ScrollView scrollView;
	public LinearLayout adContainer;
	public RelativeLayout rootLayout;
	public String packTitle;

	public String packAuthor;
	public int packVersion;
	/**
	 * Intent extra. When true, showAddDialog goes straight to the confirm dialog whatever the
	 * stored unlock flag says.
	 */
	public boolean alreadyUnlocked;

	/**
	 * Intent extra. When true, backFunction hands packId to HomeActivity in place of the last
	 * pending list entry.
	 */
	public boolean openedFromHistory;

	/**
	 * Read from the response and handed to StickerPackCreator unchanged.
	 */
	public boolean avoidCache;
	/**
	 * Read from the response. It switches the grid to the animated column and spacing values,
	 * enables tap-to-play on previews and adds the overlay.
	 */
	public boolean animated;

	LottieAnimationView animationView;

	/**
	 * Name of entry 0 of the files array. It is also element 0 of previewNames.
	 */
	public String firstFileName;

	/**
	 * URL of entry 0 of the files array after placeholder replacement. It is element 0 of fileUrls
	 * and feeds the cover image.
	 */
	public String currentImageUrl;

	/**
	 * fileUrls and previewNames are parallel lists: index i of one belongs with index i of the
	 * other. Both hold the cover first and then every entry of the second array, so each is one
	 * longer than that array after a full parse.
	 */
	public List fileUrls;
	public List previewNames;
	/**
	 * Static and shared across instances. It holds only previews whose URL contains the marker
	 * checked in getPackInfo, so it can be shorter than fileUrls. onCreate and clearFresco empty
	 * it.
	 */
	public static List previewViews;

	public SimpleDraweeView coverImage;
	public GridLayout previewGrid;
	public Button addButton;
	public LinearLayout progressContainer;
	/**
	 * Holds the button ad when ads are enabled; otherwise it stays null.
	 */
	public Object adView;

	ActionBar actionBar;
	TextView warningView;
	/**
	 * Static, and replaced on each startPackDownload, so it always refers to the newest download
	 * thread.
	 */
	public static Thread downloadThread;

	/**
	 * Default value, overwritten by the response before it is passed to StickerPackCreator.
	 */
	public static String publisherName = DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80");

	@Override
	public void onLowMemory() {
		MainActivity.destroyAd();
		try {
			MainActivity.pauseImagePipeline();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (StickerPackActivity.previewViews != null && StickerPackActivity.previewViews.size() > 0) {
				Iterator it = StickerPackActivity.previewViews.iterator();
				while (it.hasNext()) {
					SimpleDraweeView tempview = (SimpleDraweeView) it.next();
					if (tempview.getHierarchy().hasImage() && tempview.getController().getAnimatable() != null) {
						tempview.getController().getAnimatable().stop();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Runs the same three evictions as clearFresco, one URL at a time.
			if (this.fileUrls != null && this.fileUrls.size() > 0) {
				int i = 0;
				while (i < this.fileUrls.size()) {
					try {
						Fresco.getImagePipeline().evictFromDiskCache(Uri.parse((String) this.fileUrls.get(i)));
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {
						Fresco.getImagePipeline().evictFromMemoryCache(Uri.parse((String) this.fileUrls.get(i)));
					} catch (Exception e2) {
						e2.printStackTrace();
					}
					try {
						Fresco.getImagePipeline().evictFromCache(Uri.parse((String) this.fileUrls.get(i)));
					} catch (Exception e3) {
						e3.printStackTrace();
					}
					i++;
				}
			}
		} catch (Exception e4) {
			e4.printStackTrace();
		}
		try {
			MainActivity.resumeImagePipeline();
		} catch (Exception e5) {
			e5.printStackTrace();
		}
		super.onLowMemory();
	}

	/**
	 * Evicts each URL in fileUrls from the disk, memory and combined caches, drops each preview's
	 * drawing cache, empties the shared previewViews and then clears the disk cache, all between a
	 * pipeline pause and resume. backFunction calls it and then finishes the task, so onDestroy
	 * runs it a second time; on that run previewViews is already empty.
	 */
	public void clearFresco() {
		MainActivity.pauseImagePipeline();
		if (this.fileUrls != null && this.fileUrls.size() > 0) {
			for (int i = 0; i < this.fileUrls.size(); i++) {
				try {
					Fresco.getImagePipeline().evictFromDiskCache(Uri.parse((String) this.fileUrls.get(i)));
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					Fresco.getImagePipeline().evictFromMemoryCache(Uri.parse((String) this.fileUrls.get(i)));
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				try {
					Fresco.getImagePipeline().evictFromCache(Uri.parse((String) this.fileUrls.get(i)));
				} catch (Exception e3) {
					e3.printStackTrace();
				}
			}
		}
		// The empty catch lets the loop reach every view even if one throws.
		if (previewViews != null && previewViews.size() > 0) {
			Iterator it = previewViews.iterator();
			while (it.hasNext()) {
				try {
					((SimpleDraweeView) it.next()).destroyDrawingCache();
				} catch (Exception e4) {
				}
			}
			previewViews.clear();
		}
		MainActivity.clearDiskCache();
		MainActivity.resumeImagePipeline();
	}

	/**
	 * Wraps each preview in a padded RelativeLayout sized from the scroll view's width and appends
	 * it to the grid in list order. For an animated pack, the first wrapper also gets the overlay
	 * with the looping animation and warning text. It reads scrollView.getWidth(), so it runs only
	 * after the response has arrived or after a delayed rotation rebuild. It does not remove
	 * existing grid children; onConfigurationChanged empties the grid before calling it again.
	 */
	public void adjustStickerPreviewSize() {
		MainActivity.pauseImagePipeline();
		RelativeLayout viewItem;
		// Example: a 1080 px scroll view with 3 columns and spacing 5 gives 1080 / 3 − 5 = 355 px.
		// The wrapper is then 355 + 5 / 2 = 357 px, with integer division, and 2 px of padding on
		// each side. The animated values give 360 − 25 = 335 px.
		int itemSize = (this.scrollView.getWidth() / this.columnCount) - this.spacing;
		this.previewGrid.setColumnCount(this.columnCount);
		boolean watermarkShown = false;

		for (Iterator it = previewViews.iterator(); it.hasNext(); ) {
			SimpleDraweeView view = (SimpleDraweeView) it.next();
			LayoutParams layoutParams = new LayoutParams(itemSize, itemSize);
			view.setLayoutParams(layoutParams);
			viewItem = new RelativeLayout(this);
			RelativeLayout.LayoutParams wrapperParams = new RelativeLayout.LayoutParams(this.spacing / 2 + itemSize,
					this.spacing / 2 + itemSize);
			viewItem.setLayoutParams(wrapperParams);
			viewItem.setPadding(this.spacing / 2, this.spacing / 2, this.spacing / 2, this.spacing / 2);

			// A view can have only one parent. On a rebuild the preview still sits in its previous
			// wrapper, so that wrapper is emptied, overlay included, before the view is added
			// again.
			if (view.getParent() != null) {
				((ViewGroup) view.getParent()).removeAllViews();
			}
			viewItem.addView(view);
			// Only the first preview tile gets the animated overlay with the warning text
			if (this.animated && !watermarkShown) {
				// Old overlay references are dropped so that a rebuild creates new views instead
				// of reusing ones still attached to the previous wrapper.
				if (this.animationView != null) {
					this.animationView = null;
				}
				if (this.overlayLayout != null) {
					this.overlayLayout.removeAllViews();
				}
				if (this.warningView != null) {
					this.warningView = null;
				}
				
				overlayLayout = new RelativeLayout(this);
				overlayLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
				overlayLayout.setBackgroundResource(R.color.overlayBackground);
				overlayLayout.setGravity(Gravity.CENTER);
				
				animationView = new LottieAnimationView(this);
				animationView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
				animationView.setAdjustViewBounds(true);
				animationView.setAnimation(R.raw.overlayAnimation);
				animationView.setSpeed(1);
				animationView.loop(true);
				animationView.playAnimation();
				overlayLayout.addView(animationView);

				// Read on each build, so a changed preference shows on the next rebuild.
				SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
				// The watermark text comes from preferences and falls back to
				// MainActivity.animatedOverlayText.
				String warningText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"), MainActivity.animatedOverlayText);
				this.warningView = new TextView(this);
				this.warningView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
				this.warningView.setText(warningText);
				this.warningView.setPadding(15, 0, 15, 15);
				this.warningView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
				this.warningView.setGravity(Gravity.CENTER | Gravity.BOTTOM);
				this.warningView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
				this.warningView.setTypeface(this.warningView.getTypeface(), Typeface.BOLD);
				this.warningView.setTextColor(getResources().getColor(R.color.warningTextColor));
				this.warningView.setShadowLayer(1.0f, 1.0f, 1.0f, getResources().getColor(R.color.warningShadowColor));
				
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
					this.warningView.setLayerType(View.LAYER_TYPE_SOFTWARE, this.warningView.getPaint());
				}
				
				overlayLayout.addView(this.warningView);
				// Auto-size keeps the text between 1 and 14 sp in 1 sp steps. This replaces the fixed
				// 14 sp set above, which is also the upper bound.
				TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this.warningView, 1, 14, 1, TypedValue.COMPLEX_UNIT_SP);
				viewItem.addView(overlayLayout);
				overlayLayout.setVisibility(View.VISIBLE);
				
				watermarkShown = true;
			}
			// The index equals the current child count, so each wrapper is appended after the
			// previous one.
			this.previewGrid.addView(viewItem, Math.max(0, this.previewGrid.getChildCount()));
		}
		MainActivity.resumeImagePipeline();
	}

	/**
	 * Stops each preview that has an image and an Animatable. The add button calls it before any
	 * dialog opens. Exceptions are printed and swallowed, so the click handler carries on.
	 */
	public void pausePreviewAnimations() {
		try {
			if (previewViews != null && previewViews.size() > 0) {
				Iterator it = previewViews.iterator();
				while (it.hasNext()) {
					SimpleDraweeView tempview = (SimpleDraweeView) it.next();
					if (tempview.getHierarchy().hasImage() && tempview.getController().getAnimatable() != null) {
						tempview.getController().getAnimatable().stop();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns to HomeActivity. The pack id extra comes from packId when the screen was opened from
	 * history, and otherwise from the last pendingList entry. An extra flag is added when
	 * updateMode is 1. Caches are cleared before the new activity starts, and the task is then
	 * finished.
	 */
	public void backFunction() {
		this.actionBar.setDisplayHomeAsUpEnabled(false);
		this.actionBar.setHomeButtonEnabled(false);
		Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
		if (this.openedFromHistory) {
			intent.putExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"), packId);
		} else if (SharedLists.pendingList.size() > 0) {
			intent.putExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"), (String) SharedLists.pendingList.get(SharedLists.pendingList.size() - 1));
		}
		if (MainActivity.updateMode == 1) {
			intent.putExtra(DecryptString.decryptString("ac0f46e1328bc4c8217b13a8014fa3cd"), true);
		}
		clearFresco();
		startActivity(intent);
		finishAndRemoveTask();
	}
	
	@Override
	public void onBackPressed() {
		backFunction();
	}
	
	/**
	 * Sends one GET request through Volley and handles its answer on the listeners. The pipeline
	 * stays paused from here until one of the three outcome paths resumes it.
	 */
	public void getPackInfo(final Context context, String slug) {
		// The container stays visible until the response has been parsed, or the request or the
		// parsing has failed.
		this.progressContainer.setVisibility(View.VISIBLE);
		MainActivity.pauseImagePipeline();
		final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		String serverUrl = preferences.getString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), MainActivity.serverUrl);
		// The query carries the package name, a fixed "1", the default locale as
		// text such as "en_US", the device id and the slug. The base URL comes from preferences
		// and falls back to the default server.
		StringRequest stringRequest = new StringRequest(Request.Method.GET, serverUrl + DecryptString.decryptString("5a940b27ed7ffd53474108d7a6445b575c78ae50f1dfac852521fbe4781f3ddf") + context.getPackageName() + DecryptString.decryptString("3d555eed732d32d594691552438bfea0") + "1" + DecryptString.decryptString("57c4a757c00a755f1a75c85bb2313bad") + Locale.getDefault().toString() + DecryptString.decryptString("77dd4ebbcd285989cf5c814f4f8050b8") + SecureSettingUtil.getSecureSetting(context) + DecryptString.decryptString("5f118ddbc4d78177831650a8182da69d") + slug,
			new Response.Listener<String>() {
			
				@Override
				public void onResponse(String response) {

					// Keys and placeholders shared by the cover and the preview loop below.
					String fileNameKey = DecryptString.decryptString("c6f1816ae2d0b8df2ea9f3ce40c2d9cf");
					String appSuffixPlaceholder = DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d");
					String appNamePlaceholder = DecryptString.decryptString("d0ac30f583cbea90798163183263d11a");
					String fileUrlKey = DecryptString.decryptString("3d77d94b0b4432e0a3d7fe0d28c322ff");
					String filesKey = DecryptString.decryptString("5a0396e54839d657bb60c6f5d0a958bc");
					String titlePlaceholder = DecryptString.decryptString("d4870701bb98689ff036dbd898875fe4");

					try {
						JSONObject jsonObject = new JSONObject(response);
						// These assignments replace the intent's packId and any earlier title and
						// author. They stay in place even if a later key fails and the catch runs.
						packId = jsonObject.getString(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa"));
						packAuthor = jsonObject.getString(DecryptString.decryptString("b0fc5cf16a8dbc221b86f02075516b32"));
						packTitle = jsonObject.getString(DecryptString.decryptString("070d03ecf40b5cbc731ab4341fdfc4a6"));

						String titlePattern = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"), MainActivity.packTitlePattern);
						// String.replace replaces every occurrence, so a pattern that uses a
						// placeholder twice gets the value twice.
						String apiTitle = titlePattern.replace(titlePlaceholder, packTitle);
						String apiDevPlaceholder = DecryptString.decryptString("357e39d21db59df314fe2141c84c4840");
						apiTitle = apiTitle.replace(apiDevPlaceholder, packAuthor);
						setTitle(apiTitle);

						packVersion = jsonObject.getInt(DecryptString.decryptString("af04fee40a23836a23a8b43ebee96832"));
						// Entry 0 of the files array supplies the cover. An empty or missing array
						// throws JSONException, which is caught below, so no previews are built
						// and the error toast shows in place of the progress container.
						currentImageUrl = jsonObject.getJSONArray(filesKey).getJSONObject(0).getString(fileUrlKey);
						// The same two replacements are applied to every entry in the loop below,
						// so cover and preview URLs are built alike.
						currentImageUrl = currentImageUrl.replace(appNamePlaceholder, MainActivity.appName);
						currentImageUrl = currentImageUrl.replace(appSuffixPlaceholder, MainActivity.appSuffix);
						firstFileName = jsonObject.getJSONArray(filesKey).getJSONObject(0).getString(fileNameKey);
						publisherName = jsonObject.getString(DecryptString.decryptString("a2c8dc1603d456204e9293f787280e8b"));
						avoidCache = jsonObject.getBoolean(DecryptString.decryptString("66633921d3eba5350f908f0aa6120f66"));
						animated = jsonObject.getBoolean(DecryptString.decryptString("b459a7385e2199e2c2db6714cd2a2812"));
						// This runs before adjustStickerPreviewSize, so the first layout already
						// uses the animated column count and spacing. The warning dialog opens
						// only if its preference flag is set.
						if (animated) {
							columnCount = animatedColumnCount;
							spacing = animatedSpacing;
							showAnimatedWarning();
						}
						JSONArray jsonArray = jsonObject.getJSONArray(DecryptString.decryptString("e3042153a193bf26593eccd3706f77aa"));
						String descriptionText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a070d03ecf40b5cbc731ab4341fdfc4a6"), MainActivity.packDescriptionText);
						packDescriptionView.setText(descriptionText.replace(titlePlaceholder, packTitle));
						String itemCountText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0af443feb2d21b390910b9a1878cada874"), MainActivity.itemCountText);
						// The count is the full length of the array, including entries that get no
						// preview tile. Example: 30 entries with 24 matching the marker shows 30.
						itemCountText = itemCountText.replace(DecryptString.decryptString("b1a396e361e24b7dcec94e2538a5b411"), String.valueOf(jsonArray.length()));
						itemCountView.setText(itemCountText);
						// The cover goes in first, so it is index 0 in both lists.
						// StickerPackCreator gets it as part of the same lists.
						fileUrls.add(currentImageUrl);
						previewNames.add(firstFileName);
						Fresco.getImagePipeline().evictFromDiskCache(Uri.parse(currentImageUrl));
						ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(currentImageUrl))
							.setLowestPermittedRequestLevel(ImageRequest.RequestLevel.DISK_CACHE).build();
						AbstractDraweeController coverController = Fresco.newDraweeControllerBuilder()
							.setImageRequest(imageRequest).setUri(imageRequest.getSourceUri())
							.setAutoPlayAnimations(false).setTapToRetryEnabled(true).build();
						coverImage.getHierarchy().setPlaceholderImage(R.drawable.placeholderImage);
						coverImage.getHierarchy()
							.setFailureImage(R.drawable.failureImage);

						coverImage.setController(coverController);
						// Every entry adds its URL and name to the parallel lists, but only URLs
						// containing the marker string get a preview view. Other entries are still
						// downloaded, yet show no tile.
						for (int i = 0; i < jsonArray.length(); i++) {
							String fileUrl = jsonArray.getJSONObject(i).getString(fileUrlKey);
							fileUrl = fileUrl.replace(appNamePlaceholder, MainActivity.appName);
							fileUrl = fileUrl.replace(appSuffixPlaceholder, MainActivity.appSuffix);
							String name = jsonArray.getJSONObject(i).getString(fileNameKey);
							fileUrls.add(fileUrl);
							previewNames.add(name);
							if (fileUrl.contains(DecryptString.decryptString("db3cb5840077242411d58218844583a3"))) {
								Uri uri = Uri.parse(fileUrl);
								Fresco.getImagePipeline().evictFromDiskCache(uri);
								final SimpleDraweeView preview = new SimpleDraweeView(context);
								imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
									.setLowestPermittedRequestLevel(ImageRequest.RequestLevel.DISK_CACHE).build();
								AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
									.setImageRequest(imageRequest).setUri(imageRequest.getSourceUri())
									.setAutoPlayAnimations(false).setTapToRetryEnabled(true).build();
								// Only animated packs get the tap handler, so previews of still
								// packs do nothing when tapped.
								if (animated) {
									// Tapping a preview hides the overlay and toggles its animation, stopping all others first
									preview.setOnClickListener(new OnClickListener() {
											
										@Override
											public void onClick(View v) {
											// A tap before the image has loaded, or on an image
											// without an Animatable, does nothing.
											if (preview.getHierarchy().hasImage()) {
												Animatable anim = preview.getController().getAnimatable();
												if (anim != null) {
													if (overlayLayout != null) {
														overlayLayout.removeAllViews();
														overlayLayout.setVisibility(View.GONE);
													}

													if (animationView != null) {
														animationView= null;
													}
													if (warningView != null) {
														warningView= null;
													}

													// Before starting this preview, every other
													// animation is stopped, so at most one plays at a
													// time. Tapping a playing preview stops it.
													if (!anim.isRunning()) {
														Iterator it = previewViews.iterator();
														while (it.hasNext()) {
															SimpleDraweeView tempview = (SimpleDraweeView) it.next();
															if (tempview.getHierarchy().hasImage() && tempview.getController().getAnimatable() != null) {
																tempview.getController().getAnimatable().stop();
															}
														}
														anim.start();
													} else {
														anim.stop();
													}
												}
											}
										}
									});
								}
								preview.setController(controller);
								previewViews.add(preview);
							}
						}
						// This pairs with the pause at the top of getPackInfo. The failure paths
						// below resume it as well.
						MainActivity.resumeImagePipeline();
						// The container is hidden before the layout pass, while the tiles are
						// added to the grid.
						progressContainer.setVisibility(View.GONE);
						adjustStickerPreviewSize();

					} catch (JSONException e) {
						e.printStackTrace();
						MainActivity.resumeImagePipeline();
						progressContainer.setVisibility(View.GONE);
						Toast.makeText(context, DecryptString.decryptString("9ed2ef07e2cfd6b46d1a013a13322422"), Toast.LENGTH_SHORT).show();
					}
				}
			}, new Response.ErrorListener() {

				@Override
				public void onErrorResponse(VolleyError error) {
					// The user is told, and can open the pack again.
					MainActivity.resumeImagePipeline();
					progressContainer.setVisibility(View.GONE);
					Toast.makeText(context, DecryptString.decryptString("9ed2ef07e2cfd6b46d1a013a13322422"), Toast.LENGTH_SHORT).show();
				}
			});
		// The timeout starts at 6000 ms, with up to 5 retries. Volley adds timeout × multiplier on
		// each retry, so a dead server takes about 378 s over 6 attempts. The error listener then
		// hides the progress container and shows the error toast.
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(6000, 5, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
		// The request joins the app's one request queue.
		StickerApplication.getRequestQueue(context).add(stringRequest);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE || newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			previewGrid.removeAllViews();
			new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						adjustStickerPreviewSize();
					}
				}, 1000);
		}
	}
	
	/**
	 * Runs the download on a new thread. It shows a blocking dialog fragment and builds a
	 * StickerPackCreator from the fields and lists gathered in getPackInfo. The destroy callback
	 * interrupts the thread stored in the static field, which is the newest one if downloads were
	 * started more than once.
	 */
	public void startPackDownload() {
		downloadThread = new Thread(new Runnable() {
				@Override
				public void run() {
					// Looper.prepare lets code on this thread create objects that need a Looper.
					// It throws if called twice on one thread, but each call here runs on a fresh
					// thread.
					Looper.prepare();
					String fragmentId = DecryptString.decryptString("f6c9b64dc14df48d918c638672c248e3e9bfc452438dcfb0ac0565ba4418b18c");
					DialogFragment dialogFragment = AppDialogFragment.newInstance(null, R.layout.downloadDialogLayout, fragmentId);
					// Not cancelable: back presses and outside taps leave it open.
					dialogFragment.setCancelable(false);
					dialogFragment.show(getSupportFragmentManager(), fragmentId);
					StickerPackCreator generator = new StickerPackCreator(StickerPackActivity.this, packId, packSlug)
						.setPackTitle(packTitle)
						.setAvoidCache(avoidCache)
						.setFileUrlList(fileUrls, previewNames)
						.setPackVersion(packVersion)
						.setPublisherName(publisherName);
					generator.setDialogFragment(dialogFragment, false);
					generator.setDestroyServiceRunnable(new Runnable() {
							@Override
							public void run() {
								try {
									downloadThread.interrupt();
								} catch (Exception e) {
								}
							}
						});
					generator.startDownload();
				}
			});
		downloadThread.start();
	}
	
	/**
	 * Shows a modal notice for animated packs, but only when its preference flag is true (the
	 * default is false). Title, message and button text come from preferences with MainActivity
	 * defaults. The message is parsed as HTML. The dialog cannot be cancelled, so only its button
	 * closes it.
	 */
	public void showAnimatedWarning() {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		boolean showWarning = preferences.getBoolean(DecryptString.decryptString("d5a9210304a0e1d074ae59833100911c3d40cd4908b794be69755aaea51a0d79"), false);
		if (showWarning) {
			String warningTitle = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd56662dfd4f8de406d49ea4ba07a54b47c"), MainActivity.animatedWarningTitle);
			String warningMessage = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c"), MainActivity.animatedWarningMessage);
			String warningButton = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd50cd04e50c6d65cffdbaf3ca0ee8502d9"), MainActivity.animatedWarningButton);
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle(warningTitle);
			alertDialog.setMessage(Html.fromHtml(warningMessage));
			alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, warningButton, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
			alertDialog.setCancelable(false);
			alertDialog.show();
		}
	}
	
	/**
	 * Asks before downloading. The title placeholder in the title and message is replaced with
	 * packTitle, and the message is parsed as HTML. The positive button starts the download and
	 * then dismisses the dialog; the negative button only dismisses it.
	 */
	public void showDownloadConfirmDialog() {
		AlertDialog confirmDialog = new AlertDialog.Builder(this).create();
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		String confirmTitle = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018584e225d088af0a33e15ea83e321f5d00e"), MainActivity.downloadTitle);
		confirmDialog.setTitle(confirmTitle.replace(DecryptString.decryptString("d4870701bb98689ff036dbd898875fe4"), packTitle));
		String confirmMessage = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018589477df226167aa371275e434e03b7a50"), MainActivity.downloadMessage).replace(DecryptString.decryptString("d4870701bb98689ff036dbd898875fe4"), packTitle);
		confirmDialog.setMessage(Html.fromHtml(confirmMessage));
		String cancelText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c30185899cff8bf1fc2b18f6d5a522ccda028ff"), MainActivity.downloadCancelText);
		confirmDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
		String confirmText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018582490fda460f804dfc83cb40f118b6f0e"), MainActivity.downloadConfirmText);
		confirmDialog.setButton(DialogInterface.BUTTON_POSITIVE, confirmText, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					startPackDownload();
					dialog.dismiss();
				}
			});
		confirmDialog.show();
	}
	
	/**
	 * Offers a rewarded ad before the download. On confirm, the ad is built on the main looper and
	 * one of three callbacks runs. A finished ad stores the unlock flag and downloads. A failed ad
	 * downloads without storing the flag. An unfinished ad only closes the loading dialog, so
	 * nothing is downloaded.
	 */
	public void showRewardedAdDialog() {
					final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
					AlertDialog confirmDialog = new AlertDialog.Builder(this).create();
					String confirmTitle = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e"), MainActivity.rewardedTitle);
					confirmDialog.setTitle(confirmTitle.replace(DecryptString.decryptString("d4870701bb98689ff036dbd898875fe4"), packTitle));
					String confirmMessage = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c9477df226167aa371275e434e03b7a50"), MainActivity.rewardedMessage).replace(DecryptString.decryptString("d4870701bb98689ff036dbd898875fe4"), packTitle);
					confirmDialog.setMessage(Html.fromHtml(confirmMessage));
					String cancelText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c99cff8bf1fc2b18f6d5a522ccda028ff"), MainActivity.rewardedCancelText);
					confirmDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					String confirmText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c2490fda460f804dfc83cb40f118b6f0e"), MainActivity.rewardedConfirmText);
					confirmDialog.setButton(DialogInterface.BUTTON_POSITIVE, confirmText, new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The click already runs on the main thread; posting moves the ad
								// setup until after the click handling returns.
								new Handler(Looper.getMainLooper()).post(new Runnable() {
										@Override
										public void run() {
											final RewardedAdBuilder rewardedAdBuilder = new RewardedAdBuilder(StickerPackActivity.this);
											final Runnable notFinishedCallback = new Runnable() {
												@Override
												public void run() {
													rewardedAdBuilder.dismissRewardedLoadingDialog();
												}
											};
											final Runnable finishedCallback = new Runnable() {
												@Override
												public void run() {
													// The key is a prefix, packId, an infix and
													// packSlug. commit writes synchronously, so the flag
													// is stored before the download starts, and the next
													// showAddDialog for the same id and slug goes
													// straight to the confirm dialog.
													preferences.edit().putBoolean(DecryptString.decryptString("b5bc9ebfab5d7a5c52515dbf8071f13c") + packId + DecryptString.decryptString("629d161dbca50f381067c48be4b8c6b7") + packSlug, true).commit();
													rewardedAdBuilder.dismissRewardedLoadingDialog();
													startPackDownload();
												}
											};
											final Runnable failedCallback = new Runnable() {
												@Override
												public void run() {
													rewardedAdBuilder.dismissRewardedLoadingDialog();
													startPackDownload();
												}
											};
											// showAddDialog calls this dialog only for
											// NETWORK_MOB, so on that path the builder is always
											// initialised with the stored or default id.
											if (preferences.getInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"), MainActivity.rewardedAdType) == AdNetworks.NETWORK_MOB) {
												rewardedAdBuilder.initMob(preferences.getString(DecryptString.decryptString("da91e61bbb1eb813abf72ce66d10da9f9a450404154082ee679cfb562dd317be"), MainActivity.rewardedMobId));
											}
											rewardedAdBuilder.setOnWaitingAdLoad(new Runnable() {
													@Override
													public void run() {
														rewardedAdBuilder.showRewardedLoadingDialog(StickerPackActivity.this);
													}
												}).setOnAdLoaded(null).setOnAdFailed(failedCallback).setOnAdFinished(finishedCallback).setOnAdNotFinished(notFinishedCallback).show();
										}
									});
							}
						});
					confirmDialog.show();
	}
	
	/**
	 * Chooses between the rewarded ad and the plain confirm dialog. Only the case of ad type
	 * NETWORK_MOB, alreadyUnlocked false and no stored unlock flag leads to showRewardedAdDialog;
	 * every other combination leads to showDownloadConfirmDialog. packId in the key is the id from
	 * the response once it has been parsed.
	 */
	public void showAddDialog() {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		int adType = preferences.getInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"), MainActivity.rewardedAdType);
		if (adType == AdNetworks.NETWORK_MOB) {
			boolean packUnlocked = preferences.getBoolean(DecryptString.decryptString("b5bc9ebfab5d7a5c52515dbf8071f13c") + packId + DecryptString.decryptString("629d161dbca50f381067c48be4b8c6b7") + packSlug, false);
			if (!alreadyUnlocked) {
				if (!packUnlocked) {
					showRewardedAdDialog();
				} else {
					showDownloadConfirmDialog();
				}
			} else {
				showDownloadConfirmDialog();
			}
		} else {
			showDownloadConfirmDialog();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature must come before setContentView, since Window throws once content has
		// been added.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		setContentView(R.layout.stickerPackLayout);
		// When HomeActivity.activeInstance is null or the call fails, the empty catch absorbs the
		// exception and creation goes on.
		try {
			HomeActivity.activeInstance.finishAndRemoveTask();
		} catch (Exception e) {
		}
		StickerPackActivity.activityInstance = this;

		// Portrait lock; onConfigurationChanged still rebuilds the grid if an orientation change
		// arrives.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		rootLayout = findViewById(R.id.rootLayout);
		coverImage = findViewById(R.id.coverImage);
		packDescriptionView = findViewById(R.id.packDescriptionView);
		itemCountView = findViewById(R.id.itemCountView);
		scrollView = findViewById(R.id.scrollView);
		adContainer = findViewById(R.id.adContainer);
		addButton = findViewById(R.id.addButton);
		addButton.setText(preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0ae988a180aee7ffbccf226bb15bffc88d"), MainActivity.addButtonText));
		addButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					pausePreviewAnimations();
					// While this flag is false, updateMode 2 shows the update dialog first, and
					// its callback continues to showAddDialog only once updateMode has become 1.
					// Any other mode, or a true flag, opens the add flow at once.
					if (!preferences.getBoolean(DecryptString.decryptString("3a407e5b3aa7675f86d81ec5a3c55e9f"), false)) {
						if (MainActivity.updateMode == 2) {
							MainActivity.showUpdateDialog(StickerPackActivity.this, new Runnable() {
									@Override
									public void run() {
										if (MainActivity.updateMode == 1) {
											showAddDialog();
										}
									}
								});
						} else {
							showAddDialog();
						}
					} else {
						showAddDialog();
					}
				}
			});
		// The button ad is added only when the ads preference, defaulting to
		// MainActivity.adsEnabled, is true; otherwise adView stays null.
		if (preferences.getBoolean(DecryptString.decryptString("1004e5f90bb4de49d5823a463cbabbb9"), MainActivity.adsEnabled)) {
			PropellerButtonAd ad = new PropellerButtonAd(this);
			ad.setButton(addButton);
			ad.init(preferences.getString(DecryptString.decryptString("3c5a4556560405a6f5785a2144989d51762824bb210cb10b410ce2e2702a49e7"), MainActivity.buttonAdPropellerId), getPackageName());
			this.adView = ad;
			adContainer.addView(((PropellerButtonAd) adView).getButtonAd());
		}
		// The grid is created in code as the scroll view's content. ScrollView accepts only one
		// direct child, so addView throws if it already has one.
		previewGrid = new GridLayout(this);
		previewGrid.setBackground(getDrawable(R.color.gridBackgroundColor));
		previewGrid.setColumnCount(columnCount);
		scrollView.addView(previewGrid);
		// Both values are static and may still hold the previous pack's values until these lines
		// run.
		packId = getIntent().getStringExtra(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa"));
		packSlug = getIntent().getStringExtra(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030"));
		openedFromHistory = getIntent().getBooleanExtra(DecryptString.decryptString("bf2fd13614cf96a9eef5727959caffc6"), false);
		alreadyUnlocked = getIntent().getBooleanExtra(DecryptString.decryptString("bf5e648b9e466509bcc888c7e926b0cc"), false);
		String fixedTitle = preferences.getString(DecryptString.decryptString("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"), MainActivity.activityTitle);
		setTitle(fixedTitle);
		this.actionBar = getSupportActionBar();
		this.actionBar.setDisplayHomeAsUpEnabled(true);
		this.actionBar.setHomeButtonEnabled(true);
		progressContainer = findViewById(R.id.progressContainer);
		// Progress shows until the pack info arrives.
		progressContainer.setVisibility(View.VISIBLE);
		// previewViews is static and may still hold views from an earlier instance, so it is
		// emptied here rather than left as it is.
		if (previewViews == null) {
			previewViews = new ArrayList<SimpleDraweeView>();
		} else {
			previewViews.clear();
		}
		fileUrls = new ArrayList();
		previewNames = new ArrayList();
		// NETWORK_NONE skips the banner. For any type other than NETWORK_MOB or NETWORK_PROPELLER,
		// show is still called without an init call.
		int adType = preferences.getInt(DecryptString.decryptString("3f5b33279b8398fd4368d7e296bf3f78762824bb210cb10b410ce2e2702a49e7"), MainActivity.packBannerAdType);
		if (adType != AdNetworks.NETWORK_NONE) {
			AdBannerLoader adLoader = new AdBannerLoader(this);
			if (adType == AdNetworks.NETWORK_MOB) {
				String mobId = preferences.getString(DecryptString.decryptString("0b45aac2f3abeb5cd112a6a51c8a23e4855dc0487bcb4c62053aa44fca2115d8"), MainActivity.packBannerMobId);
				adLoader.initMob(mobId);
			} else if (adType == AdNetworks.NETWORK_PROPELLER) {
				String bannerId = preferences.getString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73d24451486bdd2e5400e9fefa9c6235b5"), MainActivity.packBannerPropellerId);
				adLoader.initPropeller(bannerId, getPackageName());
			}
			adLoader.show(findViewById(R.id.bannerContainer));
		}
		// Runs last, after the lists exist and the grid is attached, since the response appends to
		// those lists and adds tiles to the grid.
		getPackInfo(this, packSlug);
	}
	
	@Override
	public void onPause() {
		// The pipeline stays paused while the screen is not in the foreground; onResume resumes
		// it.
		MainActivity.pauseImagePipeline();
		super.onPause();
	}

	@Override
	public void onResume() {
		MainActivity.resumeImagePipeline();
		super.onResume();
	}
	
	@Override
	public void onDestroy() {
		// Evicts the pack's images and empties the shared previewViews before the activity goes
		// away.
		clearFresco();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up button leaves through backFunction, like the back key, and the event counts as
		// handled.
		if (item.getItemId() == android.R.id.home) {
			backFunction();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is passed on unchanged, after the superclass, to a static handler together
		// with this activity.
		WhatsAppIntegration.handleActivityResult(StickerPackActivity.this, requestCode, resultCode, data);
	}
}
