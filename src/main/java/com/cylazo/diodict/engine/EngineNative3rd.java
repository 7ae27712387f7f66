package com.cylazo.diodict.engine;

import com.cylazo.diodict.core.engine.EngineManager;

/**
 * State of the engine under EngineManager3rd.
 */
public class EngineNative3rd {
	/** True while the dictionary of EngineManager3rd's current type is the engine's open one. */
	public static boolean LibIsValidDBHandle() {
		int dicType = EngineManager3rd.getInstance(null).getDicType();
		return dicType >= 0 && EngineManager.getInstance().getCurrentDbType() == dicType;
	}
}
