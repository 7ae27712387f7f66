/*
 * Serializable record of an add-on dictionary: its package name, dictionary type, key and version
 * code. Fields are set only by the constructors and read back through getters.
 */
package com.cylazo.diodict.engine;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class AddOnDictInfo implements Serializable {

	private String mPackageName;

	private DictType mDictType;

	private int mKey;

	private int mVersionCode;

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the package name null, the key and version at zero, and the type as a fresh DictType.
	 */
	public AddOnDictInfo() {
		mPackageName = null;
		mDictType = new DictType();
	}

	public AddOnDictInfo(String packageName, DictType dictType, int key, int versionCode) {
		this.mPackageName = packageName;
		this.mDictType = dictType;
		this.mKey = key;
		this.mVersionCode = versionCode;
	}

	public String getPackageName() {
		return mPackageName;
	}

	public DictType getDictType() {
		return mDictType;
	}

	public int getKey() {
		return mKey;
	}

	public int version() {
		return mVersionCode;
	}

	/**
	 * Default serialization writes every field, so a non-null DictType must itself be
	 * serializable.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}
}
