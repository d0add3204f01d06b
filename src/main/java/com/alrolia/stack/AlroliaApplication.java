/*
 * Boots the Titanium application. After the base setup it installs the app metadata and an asset
 * decryption helper. It then builds a V8 JavaScript runtime with five native modules, each mapped
 * by id to its bootstrap class, and starts that runtime. Finally it runs each module's
 * app-creation hook where one exists and records descriptive info for all five modules.
 */
package com.alrolia.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class AlroliaApplication extends TiApplication {

	private static final String TAG = "AlroliaApplication";
        
    @Override
	public void onCreate() {
        super.onCreate();
		// Assigns the inherited appInfo field before postAppInfo() runs, so the metadata object
		// already exists when that step is reached.
		appInfo = new AlroliaAppInfo(this);
        postAppInfo();

		// encrypted assets are decrypted through this implementation
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Every external module is added to this runtime before KrollRuntime.init receives it, so
		// each id-to-bootstrap mapping exists when the runtime starts.
		V8Runtime v8Runtime = new V8Runtime();

            
        // The first argument is the module id and must match the id given in that module's
        // KrollModuleInfo further down, for example "ti.ga" here and below.
        v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);	
    
        v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);	
    
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);	
    
        v8Runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);	
    
        v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);	
     
        // Starts the JavaScript runtime for this application; postOnCreate() and all module hooks
        // below run only after this call.
        KrollRuntime.init(this, v8Runtime); 
   
		postOnCreate();


		// custom modules initialization
        TigaModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "tiga",
            "ti.ga",
            "e0babc76-21f5-4fbf-8581-ae0b00235068",
            "3.0.7",
            "tiga",
            "Your Name",
            "Specify your license",
            "Copyright (c) 2016 by Your Company"
        ));
	
        // The hooks and info records run module by module in the same order in which the
        // bootstraps were registered.
        SecurelyModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "Securely",
            "bencoding.securely",
            "e351d9c1-4169-49e3-bf51-0fb0daa9e77e",
            "3.1.0",
            "Security Plugin for Titanium Development",
            "Jane Roe",
            "See included license agreement",
            "Copyright (c) 2014 by Jane Roe"
        ));
	
        // ti.map is registered with info only; unlike the other four modules, no onAppCreate hook
        // is called for it.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "3.3.1",
            "External version of Map module to support new Google Map v2 sdk",
            "Sam Coder",
            "Apache Public License v2",
            "Copyright (c) 2013-2017 by Appcelerator, Inc."
        ));
	
        // The module hook receives this application instance.
        ComWilliamrijksenOnesignalModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "com.williamrijksen.onesignal",
            "com.williamrijksen.onesignal",
            "67065763-fd5e-4069-a877-6c7fd328f877",
            "1.7.1",
            "com.williamrijksen.onesignal",
            "Lee Maker",
            "Specify your license",
            "Copyright (c) 2017 by Lee Maker"
        ));
	
        ActionbarextrasModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "actionbarextras",
            "com.fenvivio.actionbarextras",
            "84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
            "1.7.3",
            "Allows to set extra properties on the ActionBar",
            "Pat Writer",
            "MIT License - http://license.example",
            "2013"
        ));
	}
 
    /**
     * The empty body replaces the inherited implementation, so no module verification work is done
     * here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
    
}
