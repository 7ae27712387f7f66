/*
 * Stand-in for the main DioDict app's service (package com.cylazo.diodict3.phone.btoc), which this
 * service binds to learn the installed dictionaries. It reports the dictionaries of its list file
 * (data folder, "dictionaries.txt": one "dbtype<TAB>file name<TAB>font file" a line) whose file
 * "<name>.dat" is really in its data folder, that folder as DB path, and the listed font file.
 */
package com.cylazo.diodict3.phone.btoc;

import com.cylazo.diodict3.phone.service.IDioDictServiceMain;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DioDictServiceMain extends IDioDictServiceMain.Stub {
	private final File mFolder;
	private final HashMap<Integer, String[]> mList = new HashMap<Integer, String[]>();

	public DioDictServiceMain(File folder) throws IOException {
		mFolder = folder;
		for (String line : Files.readAllLines(new File(folder, "dictionaries.txt").toPath(), StandardCharsets.UTF_8)) {
			String[] f = line.split("\t");
			if (!line.startsWith("#") && f.length == 3)
				mList.put(Integer.parseInt(f[0].trim()), new String[] { f[1].trim(), f[2].trim() });
		}
	}

	@Override
	public int[] reqAvailableDBTypeList() {
		List<Integer> present = new ArrayList<Integer>();
		for (Integer type : mList.keySet())
			if (new File(mFolder, mList.get(type)[0] + ".dat").isFile())
				present.add(type);
		int[] types = new int[present.size()];
		for (int i = 0; i < types.length; i++)
			types[i] = present.get(i);
		return types;
	}

	@Override
	public String reqDBPath() {
		return mFolder.getAbsolutePath() + File.separator;
	}

	@Override
	public String reqFontFileName(int dbType) {
		String[] entry = mList.get(dbType);
		return entry == null ? null : entry[1];
	}
}
