/*
 * Device variant whose answers are all fixed: the model and vendor checks always pass, a fixed
 * list of resource array IDs is reported as supported, and every install or promotion query
 * answers false or null. Nothing changes after construction, and replaceDBName does nothing, so
 * its methods may be called in any order.
 */
package com.cylazo.diodict.dependency.device;

import android.content.Context;

import com.cylazo.diodict3.service.R;

public class DeviceBtoC extends Device {
	
	/**
	 * Entries are R.array resource IDs, kept in the order written; getSupportDBResList returns
	 * this same array rather than a copy, so a caller that writes into it changes what later calls
	 * see.
	 */
	private int[] supportDBResList = 
			new int[] {
				R.array.DEDT_YBM_E4U_ENGTOKOR,
				R.array.DEDT_YBM_E4U_KORTOENG,
				
				R.array.DEDT_YBM_E4U_ENGTOKOR_IDIOM,
				R.array.DEDT_YBM_E4U_ENGTOKOR_EXAMPLE,
				
				R.array.DEDT_COLLINS_ENGTOENG,
				R.array.DEDT_COLLINS_ENGTOENGCHNJPNKOR,
				
				R.array.DEDT_WYS_ENGTOSIMP,
				R.array.DEDT_WYS_SIMPTOENG,
				R.array.DEDT_WYS_PINYIN_SIMPTOENG,
				R.array.DEDT_WYS_INITIAL_SIMPTOENG,
				
				R.array.DEDT_OXFORD_OALD,
				R.array.DEDT_OXFORD_ENGTOKOR,
				R.array.DEDT_OXFORD_CONCISE,
				R.array.DEDT_OXFORD_ENG_MINI,
				R.array.DEDT_OXFORD_NEW_AMERICAN_DICTIONARY,
				R.array.DEDT_OXFORD_AMERICAN_COLLEGE_DICTIONARY,
				R.array.DEDT_OXFORD_ENGTOKOR_IDIOM,
				R.array.DEDT_OXFORD_ENGTOKOR_EXAMPLE,
				R.array.DEDT_OXFORD_ENG_JPN_MINI,
				R.array.DEDT_OXFORD_JPN_ENG_MINI,
				R.array.DEDT_OXFORD_KANJITOENG_MINI,
				R.array.DEDT_OXFORD_ENG_CHN_MINI,
				R.array.DEDT_OXFORD_CHN_ENG_MINI,
				R.array.DEDT_OXFORD_PINYIN_CHN_ENG_MINI,
				R.array.DEDT_OXFORD_ENG_CHN,
				R.array.DEDT_OXFORD_CHN_ENG,
				R.array.DEDT_OXFORD_PINYIN_CHN_ENG,
				
				R.array.DEDT_DD_ENGTOKOR,
				R.array.DEDT_DD_KORTOENG,
				R.array.DEDT_DD_ENGTOKOR_IDIOM,
				R.array.DEDT_DD_ENGTOKOR_EXAMPLE,
				
				R.array.DEDT_OBUNSHA_JPNTOJPN,
				R.array.DEDT_OBUNSHA_KANJITOJPN,
				R.array.DEDT_OBUNSHA_ENGTOJPN,
				R.array.DEDT_OBUNSHA_JPNTOENG,
				R.array.DEDT_OBUNSHA_KANJITOENG,
				
				R.array.DEDT_NEWACE_KORTOJPN,
				R.array.DEDT_NEWACE_JPNTOKOR,
				R.array.DEDT_NEWACE_KANJITOKOR,
				R.array.DEDT_NEWACE_KORTOENG,
				R.array.DEDT_NEWACE_ENGTOKOR,
				R.array.DEDT_NEWACE_KORTOKOR,
				R.array.DEDT_NEWACE_OLDKOR,
				R.array.DEDT_NEWACE_ENGTOKOR_IDIOM,
				R.array.DEDT_NEWACE_ENGTOKOR_EXAMPLE,
				
				R.array.DEDT_LACVIET_ENGTOVIE,
				R.array.DEDT_LACVIET_KORTOVIE,
				R.array.DEDT_LACVIET_VIETOENG,
				R.array.DEDT_LACVIET_VIETOKOR,
				
				R.array.DEDT_MANTOU_KORTOSIMP,
				R.array.DEDT_MANTOU_SIMPTOKOR,
				R.array.DEDT_MANTOU_PINYIN_SIMPTOKOR,
				R.array.DEDT_MANTOU_INITIAL_SIMPTOKOR,
				
				R.array.DEDT_NATKOREAN_KORTOKOR,
				R.array.DEDT_NATKOREAN_OLDKOR,
				
				R.array.DEDT_VOX_ENGTOSPN,
				R.array.DEDT_VOX_SPNTOENG,
				R.array.DEDT_OPENMIND_HANJA,
				R.array.DEDT_TOTAL_SEARCH};
	
	/**
	 * Both identity checks return true for any device, whereas DeviceForService returns false for
	 * both.
	 */
	@Override
	public boolean checkModelName() {
		return true;
	}

	@Override
	public boolean checkDeviceVendor() {
		return true;
	}

	@Override
	public int[] getSupportDBResList() {
		return supportDBResList;
	}
	
	@Override
	public boolean isPromotion() {
		return false;
	}
	
	@Override
	public boolean isDBinPackage() {
		return false;
	}

	/**
	 * With no resource install needed, the three install getters below return null instead of
	 * empty arrays, so callers must handle null.
	 */
	@Override
	public boolean needResInstall() {
		return false;
	}

	@Override
	public String[] getInstallDBFileNames() {
		return null;
	}
	
	/**
	 * Returns null like the other install getters.
	 */
	public int[] getInstallDBResID() {
		return null;
	}

	@Override
	public String[] getInstallDBResNames() {
		return null;
	}

	/**
	 * Left empty, so no DB file names are changed for this variant.
	 */
	@Override
	public void replaceDBName(Context context) {
	}
}
