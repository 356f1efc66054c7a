/*
 * Keeps one absolute path under a fixed key in the current user's Preferences node for the given
 * class's package, so all classes in one package share that value.
 */
package ui;

import com.sun.istack.NotNull;
import com.sun.istack.Nullable;

import java.io.File;
import java.util.prefs.Preferences;

// save and load last-time visit directory
class DirectoryRecord {

	private static final String LAST_VISIT_DIRECTORY = "last_visit_directory";

	private DirectoryRecord() { }

	@Nullable
	public static File get(@NotNull Class saveClass) {
		Preferences pref = Preferences.userNodeForPackage(saveClass);
		// A missing key falls back to the empty default, which becomes null below.
		String path = pref.get(LAST_VISIT_DIRECTORY, "");
		if ("".equals(path))
			return null;
		return new File(path);
	}

	public static void set(@NotNull Class saveClass, @NotNull File directory) {
		Preferences pref = Preferences.userNodeForPackage(saveClass);
		pref.put(LAST_VISIT_DIRECTORY, directory.getAbsolutePath());
	}

}
