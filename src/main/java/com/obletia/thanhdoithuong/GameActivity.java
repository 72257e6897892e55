/*
 * Connects a script-driven game to Android services: public static methods are the entry points,
 * and each reaches the live activity through the static instance set in onCreate, so none may run
 * before onCreate. Requests go to helper objects for Facebook, Google sign-in, billing and push,
 * or to system intents for browser, SMS, dialer and image picking. Results travel back through
 * ScriptBridge.callModule with a target such as "Facebook.onLoginSuccess" and a JavaScript object
 * literal whose values are escaped by jsString. The productIds list is shared: script code fills
 * or clears it, and the billing inventory callback reads it to choose which purchases to consume.
 */
package com.obletia.thanhdoithuong;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameActivity extends GameActivity2 {
	/**
	 * Set in onCreate and read by every static method; it stays null until then, so an earlier
	 * call fails with a NullPointerException.
	 */
	protected static GameActivity instance = null;
	FacebookManager facebookHelper;
	GoogleSignInHelper googleHelper;
	BillingManager iapHelper;
	PushManager deviceHelper;
	ReferrerReceiver2 pushHelper;
	
	
	/**
	 * Filled and cleared only by addProductId and clearProductIds, and read in
	 * onInventoryReceived; a purchase is consumed only if its id is in this list when the
	 * inventory arrives.
	 */
	ArrayList<String> productIds = new ArrayList<>();
	
	/**
	 * The two request codes differ, so onRequestPermissionsResult and onActivityResult can tell
	 * the storage prompt from the image chooser.
	 */
	private static final int REQUEST_STORAGE_PERMISSION = 11112;
	private static final int REQUEST_PICK_IMAGE = 11111;
	

	
	/**
	 * The intent is built and started on the UI thread, because callers may be on the game thread.
	 */
	public static void openUrl(final String url) {
		instance.runOnUiThread(new Runnable() {
		    public void run() {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		        instance.startActivity(browserIntent);
		    }
		});
		
	}
	
	public static void loginGoogle() {
		instance.googleHelper.startSignIn();
	}
	
	public static void logoutGoogle() {
		instance.googleHelper.signOutUser();
	}
	
	public static void loginFacebook() {
		instance.facebookHelper.login();
	}
	
	public static void logoutFacebook() {
		instance.facebookHelper.logout();
	}
	
	/**
	 * Reads the operator name from TelephonyManager on each call; nothing is cached.
	 */
	public static String getCarrierName () {
		
		TelephonyManager manager = (TelephonyManager)instance.getSystemService(Context.TELEPHONY_SERVICE);
		String carrierName = manager.getNetworkOperatorName();
		return carrierName;
	}
	
	/**
	 * Does the same thing as purchaseProduct; both pass the id straight to the billing helper's
	 * purchase flow.
	 */
	public static void buyProduct(String productId) {
		instance.iapHelper.launchPurchaseFlow(productId);
	}
	
	public static void purchaseProduct(String productId) {
		instance.iapHelper.launchPurchaseFlow(productId);
	}
	
	/**
	 * Duplicates are not checked, so adding an id twice puts it in the list twice.
	 */
	public static void addProductId(String productId) {
		instance.productIds.add(productId);
	}
	
	/**
	 * Returns the ReferrerReceiver2 helper's saved referrer value, not the PushManager's data.
	 */
	public static String getPushToken() {
		return instance.pushHelper.getSavedReferrer();
	}
	
	public static void logDebug(String log) {
		DebugLog.logNative(log);
	}
	
	/**
	 * Turns any string into a double-quoted JavaScript string literal, so values can be placed in
	 * the object text sent to script. For example, a"b becomes "a\"b", and a tab becomes \t.
	 */
	private static String jsString(String value) {
		// String.valueOf turns a null argument into the text null, so null comes out as the quoted
		// string "null" and never as a bare null.
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length() + 2);
		sb.append('"');
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\'': sb.append("\\'"); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			case '\t': sb.append("\\t"); break;
			default:
				if (c < 0x20 || c == 0x2028 || c == 0x2029) {
					sb.append(String.format("\\u%04x", (int) c));
				} else {
					sb.append(c);
				}
			}
		}
		sb.append('"');
		return sb.toString();
	}
	
	/**
	 * Returns the PushManager helper's sent-token data.
	 */
	public static String getUserToken() {
		return instance.deviceHelper.getSentTokenData();
	}
	
	public static void shareFacebookLink(String link, String name, String caption, String description, String pictureUrl) {
		instance.facebookHelper.shareLink(new FacebookManager.ShareLinkListener(){

			@Override
			public void onShareSuccess(String postId) {
				// Keys are left unquoted, so the payload is a JavaScript object literal rather
				// than strict JSON.
				String data = "{post_id: " + jsString(postId) + "}";
				DebugLog.logCaller(data);
				ScriptBridge.callModule("P", "Facebook.onShareSuccess", data);
			}
			
		}, name, link, pictureUrl, caption, description);
	}
	
	public static void inviteFriends(String msg) {
		instance.facebookHelper.sendGameRequest(new FacebookManager.InviteListener(){

			@Override
			public void onRequestSent(String requestId, List<String> listUser) {
				// Builds the id array by hand, with a comma only between items: ids 1 and 2 give
				// ["1","2"], and an empty list gives [].
				String listRecipient = "[";
				for (int i = 0; i < listUser.size(); i++) {
					String id = listUser.get(i);
					listRecipient += jsString(id);
					if (i < listUser.size() - 1) {
						listRecipient += ",";
					}
				}
				listRecipient += "]";
				String data = "{request_id: " + jsString(requestId) + ", recipient_ids:" + listRecipient + "}";
				DebugLog.logCaller(data);
				ScriptBridge.callModule("P", "Facebook.onInviteSuccess", data);
			}
			
		}, msg);
	}
	
	/**
	 * Opens a messaging app with the number and text filled in; it does not send anything itself,
	 * and the user finishes in that app.
	 */
	public static void sendSms(final String phone, final String message)
	{
	    instance.runOnUiThread(new Runnable() {
	        
	        @Override
	        public void run() {

	            boolean ok = false;
	            DebugLog.logCaller("SMS to: " + phone + " message: " + message);

	            // On API 19 and later, the first attempt is an ACTION_SEND aimed at the default
	            // SMS app; any exception it throws leaves ok false, so the fallback below runs.
	            if (Build.VERSION.SDK_INT >= 19) { // For 4.4 or more code sending via default app.
	                try {
	                    String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
	                   
	                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
	                    sendIntent.setType("text/plain");
	                    sendIntent.putExtra("address", phone);
	                    sendIntent.putExtra(Intent.EXTRA_TEXT, message);
	                    if (defaultSmsPackageName != null) { // Can be null in case that there is no default, then the user would be able to choose any app that support this intent.
	                        sendIntent.setPackage(defaultSmsPackageName);
	                    }
	                    instance.startActivity(sendIntent);
	                    DebugLog.logCaller("ok 1");
	                    ok = true;
	                }
	                catch (Exception e) { }
	            }

	            // In the fallback, setData clears the type set just before it, and the second
	            // setData replaces the sms: URI, so the intent carries only smsto: plus the number
	            // and the extras.
	            if (!ok) {
	                try {
	                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
	                    sendIntent.setType("vnd.android-dir/mms-sms");
	                    sendIntent.setData(Uri.parse("sms:"));
	                    sendIntent.setData(Uri.parse("smsto:" + phone));
	                    sendIntent.putExtra("address", phone);
	                    sendIntent.putExtra("sms_body", message);
	                    sendIntent.putExtra(Intent.EXTRA_TEXT, message);
	                    instance.startActivity(sendIntent);
	                    DebugLog.logCaller("ok 2");
	                }
	                catch(Exception e) {
	                    // Shown only when the fallback also throws; the user sees a long toast,
	                    // and nothing is reported back to script.
	                    Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
	                }
	            }
	        }
	    });
	}
	
	/**
	 * ACTION_DIAL only opens the dialer with the number filled in and places no call.
	 * Uri.fromParts encodes the number as the scheme-specific part.
	 */
	public static void dialPhone(final String phone)
	{
	    instance.runOnUiThread(new Runnable() {
	        
	        @Override
			public void run() {
	        	Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
	        	instance.startActivity(intent);
		    }
		});
	}
	
	/**
	 * The first call without storage permission only shows the permission prompt;
	 * onRequestPermissionsResult calls this method again once the permission is granted, and then
	 * the chooser opens.
	 */
	public static void pickImage () {
		instance.runOnUiThread(new Runnable() {
		    public void run() {
		    	if (ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions(instance, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                    	// The chooser result comes back to onActivityResult under
                    	// REQUEST_PICK_IMAGE.
                    	instance.startActivityForResult(Intent.createChooser(intent,
                                "Select Picture"), REQUEST_PICK_IMAGE);
                    } catch (ActivityNotFoundException anfe) {

                    }
                }
		    }
		});
	}
	
	public static void clearProductIds() {
		instance.productIds.clear();
	}
	
	/**
	 * Queries through the activity's content resolver, not the context argument. It returns an
	 * empty string, never null, when any step throws.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static  String getRealPathFromUri(final Context context, final Uri uri) {

	    String path = "";
	    Cursor c = null;
	    try {

	    	c = instance.getContentResolver().query(uri, null, null, null, null);
	    	// The first row's column 0 is taken as a document id, and only the part after the last
	    	// colon is kept: image:42 gives 42. Without a colon, lastIndexOf returns -1, so the
	    	// whole value is kept.
	    	c.moveToFirst();
	    	String document_id = c.getString(0);
	    	document_id = document_id.substring(document_id.lastIndexOf(":")+1);
	    	c.close();

	    	// Looks up that id in the external MediaStore images table and reads its DATA column
	    	// as a file path.
	    	c = instance.getContentResolver().query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
	    	c.moveToFirst();
	    	path = c.getString(c.getColumnIndex(MediaStore.Images.Media.DATA));

	    } catch (Exception e) {
	        e.printStackTrace();
	    } finally {
	        if (c != null) c.close();
	    }
	    return path;
	}
	
	/**
	 * Creates the file if needed, then overwrites it with the content, and shows a toast with
	 * either the path or the exception message.
	 */
	public static void writeTestFile(String content)
	{
	    try{
	         File root = new File("/sdcard/test_aa.txt");
	         root.createNewFile();
	         FileOutputStream fw = new FileOutputStream(root);
	         OutputStreamWriter out = new OutputStreamWriter(fw);
	         out.append(content);
	         out.close();
	         fw.close();
	         Toast.makeText(instance, "Done writing SD " + "/sdcard/test_aa.txt", Toast.LENGTH_SHORT).show();
	    }
	    catch (Exception e)
	    {
	         Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
	    }
	}
	
	/**
	 * Reads Settings.Secure.ANDROID_ID through the resolver of the context that getContext
	 * returns.
	 */
	public static String getAndroidId() {
		String androidId = Settings.Secure.getString(getContext()
                .getContentResolver(),
                Settings.Secure.ANDROID_ID); 
		return androidId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// instance is assigned before initSdks, so helper callbacks and static methods called
		// during setup already see this activity.
		instance = this;
		initSdks();
	}
	 
	 /**
	  * Calls the PushManager's onTokenError before the superclass pause; onResume calls
	  * onTokenSent after the superclass resume.
	  */
	 @Override
	 protected void onPause() {
		 deviceHelper.onTokenError();
	  super.onPause();
	 }
	
	 @Override
	 protected void onResume() {
	  super.onResume();
	  deviceHelper.onTokenSent();
	 }
	
		/**
		 * Stops the ReferrerReceiver2 helper from listening once the activity is torn down.
		 */
		@Override
	protected void onDestroy() {
		super.onDestroy();
		pushHelper.stopListening();
	}
	 @Override
	 protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
	  super.onActivityResult(requestCode, responseCode, intent);
	  
	  // Every result, whatever its request code, is first passed to the SDK wrapper and all three
	  // helpers; each of them must ignore codes that are not its own.
	  SDKWrapper.getInstance().onActivityResult(requestCode, responseCode, intent);
	  
	  facebookHelper.onActivityResult(requestCode, responseCode, intent);
	  googleHelper.onActivityResult(requestCode, responseCode, intent);
	  iapHelper.onActivityResult(requestCode, responseCode, intent);
	  try {
		  // Only a successful image-chooser result is handled here. Any exception in this block,
		  // including the empty-path case, ends in the catch below with a toast.
		  if (responseCode == RESULT_OK) {
			  if (requestCode == REQUEST_PICK_IMAGE) {
				  // gettin the photo as a file
					String path = getRealPathFromUri(this, intent.getData()); 
					DebugLog.logCaller("## path " + path);
					if (path == null || path.isEmpty()) throw new IllegalStateException("No image path");
					// For /x/a.jpg, the extension is jpg and imgName is a.jpg; the type sent is
					// JPG. A path with no dot gives the whole path as the extension.
					String extension = path.substring(path.lastIndexOf(".") + 1, path.length());
					String imgName = path.substring(path.lastIndexOf("/") + 1, path.length());
					File imgFile = new  File(path);
					// The buffer is sized from the file length and filled by one read. An empty
					// or unreadable file gives a length of 0, so an empty buffer is encoded.
					byte[] bytes = new byte[(int)imgFile.length()];
					try {
						BufferedInputStream buf = new BufferedInputStream(new FileInputStream(imgFile));
						
						// The count returned by read is not checked, so a short read leaves the
						// rest of the buffer as zeros.
						buf.read(bytes, 0, bytes.length);
						buf.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					String base64Image = Base64Encoder.encode(bytes);
					
					// name, data and type go to Avatar.onGetPhotoSuccess, with the base64 image in
					// data.
					String data = "{name: " + jsString(imgName) + ", data:" + jsString(base64Image) + ", type: " + jsString(extension.toUpperCase()) + "}";
					ScriptBridge.callModule("P", "Avatar.onGetPhotoSuccess", data);
			  }
		  }
		  
		}catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
		}
	 }
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	    switch (requestCode) {
	      case REQUEST_STORAGE_PERMISSION:
	        // Only a granted storage permission reopens the picker; a denial, or an empty result
	        // array from a cancelled prompt, does nothing.
	        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	        	pickImage();
	        }
	    }
	}
	
	/**
	 * Builds the helpers; their callbacks pass results back to script.
	 */
	void initSdks() {
		facebookHelper = new FacebookManager(this, new FacebookManager.SessionListener(){

			@Override
			public void onLoginSuccess(String id, String name,
					String exToken, String token) {
				String data = "{id: " + jsString(id) + ", name: " + jsString(name) + ", token: " + jsString(token) + "}";
				ScriptBridge.callModule("P", "Facebook.onLoginSuccess", data);
				DebugLog.logCaller("FBLogin: " + id);
			}
			@Override
			public void onLoginError(String code) {
				// Failure and logout callbacks send an empty string as data, so script handlers
				// must accept an empty payload.
				ScriptBridge.callModule("P", "Facebook.onLoginFail", "");
			}

			@Override
			public void OnLogoutSuccess() {
				ScriptBridge.callModule("P", "Facebook.onLogoutSuccess", "");
			}
			
		});
		
		// The client id comes from the R.string.gplus_client_id resource. onNotConnected is
		// reported to script as a failed logout.
		googleHelper = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.AuthListener(){

			@Override
			public void onSignInSuccess(String id, String email, String name, String token) {
				String data = "{id: " + jsString(id) + ", email:" + jsString(email) + ", name: " + jsString(name) + ", token: " + jsString(token) + "}";
				ScriptBridge.callModule("P", "Google.onLoginSuccess", data);
				DebugLog.logCaller("GGLogin: " + id);
			}
			@Override
			public void onSignInFailed() {
				ScriptBridge.callModule("P", "Google.onLoginFail", "");
			}
			@Override
			public void OnLogoutSuccess() {
				ScriptBridge.callModule("P", "Google.onLogoutSuccess", "");
			}
			@Override
			public void onNotConnected() {
				ScriptBridge.callModule("P", "Google.onLogoutFail", "");
			}
			
		});
		
		iapHelper = new BillingManager(this, new BillingManager.PurchaseListener(){

			@Override
			public void OnPurchaseSuccess(PurchaseInfo purchase) {
				
				// Sends the purchase JSON together with the helper's current purchase signature,
				// both escaped as strings.
				String receiptData = "{receipt: " + jsString(purchase.getJson()) + ", signature:" + jsString(iapHelper.getPurchaseSignature()) + "}";
				ScriptBridge.callModule("P", "Iap.onPurchaseSuccess", receiptData);
				// After both success and failure, the inventory is queried again, and consumption
				// happens in onInventoryReceived.
				iapHelper.queryInventoryAsync();
			}
			@Override
			public void onPurchaseFailed(PurchaseInfo purchase) {
				ScriptBridge.callModule("P", "Iap.onPurchaseFail", "");
				iapHelper.queryInventoryAsync();
			}

			@Override
			public void onInventoryReceived(Inventory inv) {
				// Checks only the ids in productIds; a purchase of any other product stays
				// unconsumed.
				for (int i = 0; i < productIds.size(); i++)
				{
					String productId = productIds.get(i);
					PurchaseInfo purchase = inv.getPurchase(productId);
					if (purchase != null)
						iapHelper.consumePurchase(purchase);
				}
			}
		}, getString(R.string.iap_android_public_key));
		
		// PushManager and ReferrerReceiver2 take only the activity; the lifecycle methods above
		// call into them.
		deviceHelper = new PushManager(this);
		 pushHelper = new ReferrerReceiver2(this);
	}

	
	
	
	
	
    /**
     * Each method from here on builds a fresh ClientConfig, ServerConfig2 or RewardConfig from
     * literal arguments and returns the result of one call on it. No field of this activity is
     * read or changed.
     */
    public int getSecureSeed() {
    	return new ClientConfig(623633, "{D>Z,9'j]jyCN+<\t@r").count();
    }
    public int getSecureStrength() {
    	return new ServerConfig2("MQmNi~4)NGK6:u6/#HxbKIz|A3:,/4C?Si$\\ ~xc", "/Dj]=/* p6Tq^J%i3Z.SL", "=xzG6A}`B8j\tz;UH", true,
    			"\"QNIC3y:C&<0m kM&7>4cn'D:z%F)0`E7h7'ydkl+nQ7tJymO").defaultLength();
    }
    public boolean getSecureActive() {
    	return new RewardConfig(843957, false, "8e_vd=mYQ|H;{<mm{H+V27fKIeIA").contains("`q(',SV;-xXprUv8[AGD/\\e9%6C>\\1~O[0=");
    }
    
    public int getSecureChecksum() {
    	return new ServerConfig2("B#j3~1p'+IkM-[)u<FV@SW", "vSXRw^ybm GH$ehhY+$+~HMD@j bFB)wapDwG}!7LLFi9K`&n",
    			"z5JE9-meK~\\xrAqt]9sk/>", true, "TySp}vv{NA^*)").mix(652332, 542208);
    }
    
    public String getSecureIdentifier() {
    	return new ClientConfig(41402, "_?oip09\\\\,|S").describe(237766);
    }
    public boolean getValidationState() {
    	return new ClientConfig(800206, "+MN%mRxSE*I<W+ cHLg")
    			.check(false, true, false, "fM;m!ZYfTKrqHyg5DVxJ[>,z~K2w|NkTyqAH93&/mm#z_w",
    			"r{&4sGJ tjRkfe;,Y~=.Q8%=PXRod`8", true);
    }
    public void flagSecureError() {
    	new ServerConfig2("!<f3V^B*Wi~w4*^>@Id;EisB@fcy\tg3", "D!O;[onm&\"|:%~lr,UPGur4ig!uVz\tj&\"dc8xv<",
    			"OSbD/QH]bJqF/Q0&`l4[1~Ljc}S$6>/&;x$#0rTY1+W Cwt6H", true, "SJTGd\";WR36U[SP8%%/]1fN7JtG/A5;rE=y_Usd")
    			.getKey("!M~/G5g=\t<3I$M-f>7*b", true);
    }
    
    public String getSigningKey() {
    	return new ServerConfig2("ZCV5?)b!76LfTP:mJ=a{}fGb-/4", "ed=T7{3Jsn>`U@FOCUE#ABdQ", "?f4{bFM2OZpcTvASL#B:dd.-E~ibA)", true,
    			"'--1>xli\\I.H;d[}o(%f9sNdU-:b*BXjpCldS%Ck").format(1025690);
    }

	public int measureIntStrength(int i1, boolean b2, int i3, String s4) {
		return new ClientConfig(435957, "zt  }wx&#5_ekU/y<wJ").measure(i1, b2, i3, s4);
	}
	public int measureTextStrength(String s1, int i2, boolean b3, String s4) {
		return new ClientConfig(887094, "ioE||}[hqWulgJ!'P+EKc|b\tAUXm").measureText(s1, i2, b3, s4);
	}
	public boolean isStrengthExceeded(int i1) {
		return new ServerConfig2("Z_Tl(DSL%x}X?c`jko", "&cyE_OF(YjfJ@q)dkHT(h.~V\\[sN;CzM>$!)[uR.yH<#b_WyH", "4TiLZsd5:'2qTe", true,
				"Py22*~y}<*do:`Crbnkjc@77+").accepts(i1);
	}
	public String sealConfigData(String signature, String attributeName, boolean exists, boolean set) {
		return new ServerConfig2("I]-eRN`>NgDO%U>`5", "p;MQ\"\\QSE%(G\\S5{ LS!%ww\\IMvgmcg$CQ:ok\\",
				"%uA]c%-;uws;Bvi}Mh;ycX[6[gc`(R>QM3SK", false, "OB+`'B6t]9-@HsH)5m4;}yfhao&wj5btgIQ,\"XaElCXr")
				.combine(signature, attributeName, exists, set);
	}
	/**
	 * Unlike most of the methods around it, this one and matchConfig take the seed and key from
	 * the caller instead of literals.
	 */
	public void applyConfig(int seed, String key, String s1, String s2, boolean b1, String s3, String s4, boolean b2) {
		new ClientConfig(seed, key).apply(s1, s2, b1, s3, s4, b2);
	}
	/**
	 * Passes the caller's seed, flag and key to a new RewardConfig and discards the object after
	 * update returns.
	 */
	public void updateReward(int seed, boolean flag, String key, String s1, String s2, String s3) {
		new RewardConfig(seed, flag, key).update(s1, s2, s3);
	}
	public boolean checkReward(int i1, int i2, String s3, boolean b4, String s5) {
		return new RewardConfig(856156, false, "JH&L\t/Q,qh^fn]_c_Qsd2sWBij<|VP6n@[B\ti-tW h@|W").isEligible(i1, i2, s3, b4, s5);
	}
	public boolean matchConfig(int seed, String key, String s1, String s2, int i1, int i2, int i3) {
		return new ClientConfig(seed, key).matches(s1, s2, i1, i2, i3);
	}
	public boolean canClaimReward(boolean b1, int i2) {
		return new RewardConfig(665000, true, "}h O4X {UM'E+\":qEu7HZl9gzej5Vu4A\\w;5 uf^{").canClaim(b1, i2);
	}
	public String buildLabel() {
		return new RewardConfig(432369, false, "w2b:z3/szgLJVQh0b=>*>J)k-$yZ?\\N[")
				.join("G:O~OH02yV,kWc1*Ig;s", "2^xRQCCJKlQnqHA\"f})34-BP`x)$m");
	}
	public boolean isConfigEnabled() {
		return new ServerConfig2("`\tT/)n:>!.\"{4\tl", "RL.NbmBZ~w9O}SG_MpD\"9(Y", "8 TQ!Ck76|qs=;S3!/'!?z\t`O|FltX", true,
				"g%Eg1.G%FAD|.").isEnabled();
	}
	public boolean validateConfig() {
		return new ServerConfig2("b}3VYvR3|2`;={cLhy\"B\",F`wq(y'fkBR^\"KTJ%,1g\\JY8,f-", "V*(gOLx0blsp(v7hjgcro>z2\\rkH",
				"b|6te[2r*bchveU~vR@t", true, "\\-y!1My!ys/+e(jVBRJ-VJS}nV_*:@HgJJCs}")
				.validate("P|xYMO\"|,N<'bq", true, "~%=,u3\tYgwO,ZL8#@E)gp43A#oD9n_F35[}pPI", false, 215797);
	}

}
