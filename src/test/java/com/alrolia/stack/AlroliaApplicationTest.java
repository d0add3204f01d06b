/*
 * Robolectric tests that start the app on SDK 33 and check, through static registries, what
 * start-up left behind: the app info, the bootstrap classes held by the V8 runtime and the custom
 * module infos. They also check that the launcher activity opens and that KrollAssetHelper returns
 * decrypted text for a held asset and null otherwise.
 */
package com.alrolia.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AlroliaApplicationTest
{
	@Test
	public void startRegistersAppInfoRuntimeAndModules() {
		AlroliaApplication app = (AlroliaApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof AlroliaAppInfo);
		assertEquals("com.sampleagent.stack", app.getAppInfo().getId());

		// Map equality ignores order, so this compares only the name-to-bootstrap pairs, not the
		// order of registration.
		Map<String, Class<?>> modules = new LinkedHashMap<>();
		modules.put("ti.ga", ti.ga.TigaBootstrap.class);
		modules.put("bencoding.securely", bencoding.securely.SecurelyBootstrap.class);
		modules.put("ti.map", ti.map.MapBootstrap.class);
		modules.put("com.williamrijksen.onesignal",
				com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		modules.put("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		assertEquals(modules, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules());

		// A sorted set makes the comparison order-free; an id registered twice would collapse into
		// one entry and pass unnoticed.
		Set<String> ids = new TreeSet<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			ids.add(info.getId());
		}
		assertEquals(new TreeSet<>(modules.keySet()), ids);
	}

	@Test
	public void launcherScreenOpens() {
		AlroliaActivity activity = Robolectric.buildActivity(AlroliaActivity.class).setup().get();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void encryptedAssetsAreDecryptedForTheRuntime() {
		assertEquals("Ti.UI.createWindow().open();", KrollAssetHelper.readAsset("app.js"));
		// A path missing from the asset table yields null rather than an exception.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
