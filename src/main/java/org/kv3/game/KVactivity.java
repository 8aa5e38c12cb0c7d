package org.kv3.game;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Bundle;

import org.libsdl.app.SDLActivity;

/**
 * The main Activity for SDLActivity
 * getMainFunction returns the name of the main function
 * of the native program
 */

public class KVactivity extends SDLActivity {


	/** loading the .so files */ 
	static {
		// Runs at class load, before any native call.
		System.loadLibrary("main");
	}
	

	private static native void nativeSetAssetManager(AssetManager mgr);


	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes the asset manager to native code so it can read files packed in the app.
		nativeSetAssetManager(getAssets());
		
		getWindow().setNavigationBarColor(Color.RED);
		getWindow().setStatusBarColor(Color.BLUE);
	}
	
	@Override
	protected String getMainFunction(){
		// SDL calls this symbol in the loaded library as the entry point.
		return "main";
	}


}
