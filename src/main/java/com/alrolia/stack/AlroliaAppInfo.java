package com.alrolia.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed application metadata for the Titanium runtime. Every getter returns a constant, so
 * changing any value means rebuilding the app.
 */
public final class AlroliaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is accepted but never stored or read.
	 */
	public AlroliaAppInfo(TiApplication app) {}
	
	/**
	* @return deploy type of the application
	*/
	@Override
	public String getDeployType() {
		return "production";
	}

	/**
	* @return identifier of the application
	*/
	@Override
	public String getId() {
		// This id differs from this class's own package name. It matches the prefix of the
		// permission strings in the Manifest classes, so change them together.
		return "com.sampleagent.stack";
	}
	
	/**
	* @return common name of the application
	*/
	@Override
	public String getName() {
		return "SampleAgent";
	}
	
	/**
	* @return version of the application
	*/
	@Override
	public String getVersion() {
		return "6.6.0";
	}
	
	/**
	* @return name of the publisher or author
	*/
	@Override
	public String getPublisher() {
		return "ExamplePublisher";
	}
	
	/**
	* @return URL of the application
	*/
	@Override
	public String getUrl() {
		return "https://publisher.example";
	}
	
	/**
	* @return common name of the copyright
	*/
	@Override
	public String getCopyright() {
		return "2015 by ExamplePublisher";
	}
	
	/**
	* @return RO description of the application
	*/
	@Override
	public String getDescription() {
		return "undefined";
	}
	
	/**
	* @return RO name of the icon file
	*/
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	* @return true if analytics are enabled
	*/
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	/**
	* @return GUID of the application
	*/
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/**
	* @return true if app has fullscreen enabled
	*/
	@Override
	public boolean isFullscreen() {
		return false;
	}

	/**
	* @return build type of the application
	*/
	@Override
	public String getBuildType() {
		return "";
	}
}
