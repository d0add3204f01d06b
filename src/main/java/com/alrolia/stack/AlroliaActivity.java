/*
 * Empty subclass of TiRootActivity, which supplies all of the application's launch-activity
 * behaviour.
 */
package com.alrolia.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class AlroliaActivity extends TiRootActivity
{
}
