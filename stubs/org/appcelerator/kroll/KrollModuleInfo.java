// Stand-in, Titanium SDK: KrollModuleInfo: keeps the module's id only.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		// Only the id is kept here; the Titanium SDK class also keeps the other fields.
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
