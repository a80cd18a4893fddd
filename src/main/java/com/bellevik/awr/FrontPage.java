/*
 * Shows the app's start screen. onCreate loads the layout, attaches a click handler to each button
 * and sends a home-screen shortcut request. The Listen and Donate handlers first call
 * isConnectingToInternet, which reads the application context saved in onCreate, and then either
 * launch something or show a toast. About, Info and Share each build an AlertDialog with a create
 * method that takes a selector, then show it. Close and Back both move the task to the background
 * and end the process.
 */
package com.bellevik.awr;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class FrontPage extends Activity {

	Button ListenButton;
	Button aboutUs;
	Button infoButton; 
	Button shareButton;
	Button podcastchannel;
	Button DonateButton;
	/**
	 * Application context saved in onCreate. isConnectingToInternet reads it, so the connectivity
	 * check only works after onCreate has run.
	 */
	private Context _context;
	Button closeMe;
	Button frontpageInfoButton;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or the framework rejects
		// the request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.frontpage);
		_context=getApplicationContext();
		
		//logic to check whether internet is connected or not
		ListenButton = findViewById(R.id.listen);
		ListenButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MusicAndroidActivity sct = new MusicAndroidActivity();
				sct.setListenChannel();
				// Connectivity is checked on each click, so the result reflects the network state
				// at that moment, not at startup.
				Boolean isInternetPresent = isConnectingToInternet();
				if (isInternetPresent) {
					
					Intent songListActivity = new Intent(FrontPage.this,
							MusicAndroidActivity.class);
					startActivity(songListActivity);
					try {
						super.finalize();
					} catch (Throwable e) {

						e.printStackTrace();
					}
					// Finishing after starting the player takes the front page off the back stack,
					// so Back from the player does not return here.
					FrontPage.this.finish();

				} else {

					Toast.makeText(FrontPage.this.getBaseContext(),
							"No Internet Connection, \nPlease Connect to internet", Toast.LENGTH_LONG).show();
				}
			}
		});
		
		
		
		aboutUs = findViewById(R.id.about);
		aboutUs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Selector 0 is the only case the create methods build; any other value gives back
				// null.
				Dialog prgDialogAbout= createAboutDialog(0);
				prgDialogAbout.show();
			}
		});
		
		
		
		infoButton = findViewById(R.id.info);
		infoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Dialog prgDialogInfo= createInfoDialog(0);
				prgDialogInfo.show();
			}
		});
		
		shareButton = findViewById(R.id.share);
		shareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Dialog prgDialogInfo= createShareDialog(0);
				prgDialogInfo.show();
			}

		});

		closeMe = findViewById(R.id.closeApp);
		closeMe.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				quitApp();
				
			}
		});
		
		//DONATE BUTTON
		DonateButton=findViewById(R.id.Donate);
		DonateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Boolean isInternetPresent = isConnectingToInternet();
				if (isInternetPresent) {
					// The donation page opens only when some network reports CONNECTED; otherwise
					// the same toast as the Listen button appears.
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://donate.station.example/donation-form"));
					startActivity(browserIntent);
				}
				else
				{
					Toast.makeText(
							FrontPage.this.getBaseContext(),
							"No Internet Connection, \nPlease Connect to internet", Toast.LENGTH_LONG)
							.show();
				}
				
				}
		});
		
		// The shortcut request is broadcast on every onCreate, so the duplicate extra set inside
		// createShortCut decides whether repeat launches add more icons.
		createShortCut();
	}//END of CREATE
	
	
	public void quitApp()
	{
		
		// The task goes to the background first so the screen is hidden before killProcess ends
		// the whole process. Because the process is killed, onDestroy and later lifecycle
		// callbacks do not run.
		moveTaskToBack(true);

		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public void onBackPressed() {
		// Back repeats quitApp's steps instead of the default finish, so pressing it ends the
		// process rather than only closing this activity.
		moveTaskToBack(true);

		android.os.Process.killProcess(android.os.Process.myPid());
	}
	// DIALOG AREA
	protected Dialog createInfoDialog(int whichOne) {
		// Builds a fixed address dialog. If building throws, the exception is swallowed and the
		// null start value is returned.
		Dialog dialogDetails = null;
		LayoutInflater inflater = null;
		AlertDialog.Builder dialogbuilder = null;
		switch (whichOne) {
		case 0:
			inflater = LayoutInflater.from(this);
			try {

				dialogbuilder = new AlertDialog.Builder(FrontPage.this);
				dialogbuilder.setTitle("Info");
				dialogbuilder.setMessage("Sample Studio \n12 Example Road \nSampletown 000 000, Example State, Example Country.");

				// The empty handler still closes the dialog, because AlertDialog buttons dismiss
				// by default.
				dialogbuilder.setNegativeButton("Ok",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						});

				dialogDetails = dialogbuilder.create();

			} catch (Exception e) {

			}

			break;
		}
		return (dialogDetails);

	}

	protected Dialog createShareDialog(int whichOne) {
		Dialog dialogDetails = null;
		LayoutInflater inflater = null;
		AlertDialog.Builder dialogbuilder = null;

		switch (whichOne) {
		case 0:
			inflater = LayoutInflater.from(this);
			try {

				dialogbuilder = new AlertDialog.Builder(FrontPage.this);
				dialogbuilder.setTitle("Links to Share");
				// The index passed to onClick is the position in this array: 0 opens Facebook, 1
				// Twitter, 2 email and 3 the podcast page.
				dialogbuilder.setItems(new CharSequence[] { "Facebook",
						"Twitter", "Email","Itunes" },
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								switch (which) {
								case 0:
									Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.facebook.com/stationpage? rdr"));
									startActivity(browserIntent);
									break;
								case 1:
									Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mobile.twitter.com/stationpage"));
									startActivity(browserIntent2);
									break;

								case 2:
									try {
									// ACTION_SEND with the message/rfc822 type, shown through a
									// chooser, limits the choices to apps that handle mail.
									// EXTRA_EMAIL takes a String array of recipients.
									Intent email = new Intent(Intent.ACTION_SEND);
									email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@station.example"});  		                
									email.setType("message/rfc822");
									startActivity(Intent.createChooser(email, "Choose an Email client"));
									} catch(Exception e) 
									{

									}
									break;
								case 3:
									
									// If no app can view this link, a toast asks the user to
									// install a browser.
									try 
									{
										Intent browserIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://itunes.apple.com/podcast/id000000000"));
										startActivity(browserIntent5);
									}
									catch(ActivityNotFoundException e) 
					
									{
										Toast.makeText(
												FrontPage.this.getBaseContext(),
												"No application can handle this request."
												+ " Please install a web browser",Toast.LENGTH_LONG).show();
										
									}
									
									break;
									
								}
							}
						});
				// The Ok button only dismisses the list dialog, using the default button
				// behaviour.
				dialogbuilder.setNegativeButton("Ok",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						});

				dialogDetails = dialogbuilder.create();

			} catch (Exception e) {

			}
			break;
		}
		return (dialogDetails);

	}
	
	protected Dialog createAboutDialog(int whichOne) {
		Dialog dialogDetails = null;
		LayoutInflater inflater = null;
		AlertDialog.Builder dialogbuilder = null;
		switch (whichOne) {
		case 0:
			inflater = LayoutInflater.from(this);
			try {
				// Same pattern as createInfoDialog: a fixed message, an Ok button that only
				// dismisses, and null if building throws.
				dialogbuilder = new AlertDialog.Builder(FrontPage.this);
				dialogbuilder.setTitle("About Developer");
				dialogbuilder.setMessage("Developed by Example Studio \nwww.developer.example \nPowered by Sample Labs");
				dialogbuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

					}

				});
				dialogDetails = dialogbuilder.create();

			} catch (Exception e) {

			}

			break;
		}
		return (dialogDetails);

	}
	

	// creating function to know whether network connection is present or not
	public boolean isConnectingToInternet() {
		// Returns true as soon as any entry from getAllNetworkInfo reports CONNECTED. A null
		// manager, a null array or any exception gives false. Example: Wi-Fi DISCONNECTED and
		// mobile CONNECTED returns true at the second entry.
		try {
			ConnectivityManager connectivity = (ConnectivityManager) _context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivity != null) {
				NetworkInfo[] info = connectivity.getAllNetworkInfo();
				if (info != null)
					for (int i = 0; i < info.length; i++)
						if (info[i].getState() == NetworkInfo.State.CONNECTED) {
							return true;
						}

			}
		} catch (Exception e) {
		}
		return false;
	}
	// to create shortcut

	
	public void createShortCut() {
		// Adding shortcut for MusicAndroidActivity
		// on Home screen
		Intent shortcutintent = new Intent(
				"com.android.launcher.action.INSTALL_SHORTCUT");

		// The launcher builds the shortcut from these extras: a name, an icon resource and an
		// intent that starts MusicAndroidActivity directly, skipping this front page. Setting
		// duplicate to false asks the launcher not to add a second copy.
		shortcutintent.putExtra("duplicate", false);
		shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_NAME,
				"Sample Station");
		Parcelable icon = Intent.ShortcutIconResource.fromContext(
				getApplicationContext(), R.drawable.advenicon);
		shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
		shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(getApplicationContext(), MusicAndroidActivity.class));
		sendBroadcast(shortcutintent);
	}
	
	
}// end of class
