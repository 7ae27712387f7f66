/*
 * Loads a language's prefix and suffix rules from the RULE table of an open SQLite database and
 * caches them per language index. getAffixRuleTbl runs two queries on first use, one per affix
 * type, each ordered by rule_no. fetchRules copies every row into an AffixRuleTbl and closes the
 * cursor.
 */
package com.cylazo.diodict.engine.makeorgnwords;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

class AffixRules {
	class AffixRuleTbl {
		String	affix;
		String	condition;
		String	addText;
		boolean	bCross;
	}

	// prefix, suffix의 AffixRuleTbl 배열을 저장하고 있다.
	class AffixRule {
		AffixRuleTbl[]	prefixRule;
		AffixRuleTbl[]	suffixRule;
	}

	static final int		TYPE_PREFIX			= 0;
	static final int		TYPE_SUFFIX			= 1;

	// 룰 테이블을 위한 SQL 구문 상수들.
	private static final String			SQL_RULES_TABLE		= "RULE";
	private static final String			SQL_RULES_COLUMNS[]	= { "affix", "cond", "add_text", "cross" };
	private static final String			SQL_RULES_SELECTION	= "lang = ? AND affix_type = ?";
	private static final String			SQL_RULES_ORDERBY	= "rule_no";

	// prefix, suffix를 저장한 테이블 정보
	AffixRule				aAffix[];
	SQLiteDatabase			db;

	AffixRules(SQLiteDatabase db, int LANG_MAX) {
		this.db = db;
		this.aAffix = new AffixRule[LANG_MAX];
	}

	// rule 테이블에서 affix 레코드들 검색하여 커서를 반환한다.
	// 커서는 AffixRuleTbl 배열로 변환한다.
	Cursor fetchByType(int lang, int affix_type) {
		String selArgs[] = new String[2];
		selArgs[0] = Integer.toString(lang);
		selArgs[1] = Integer.toString(affix_type);

		return db.query(SQL_RULES_TABLE, SQL_RULES_COLUMNS, SQL_RULES_SELECTION, selArgs, null, null, SQL_RULES_ORDERBY);
	}

	AffixRuleTbl[]	fetchRules(Cursor c) {
		int	nRules = c.getCount();
		AffixRuleTbl	aRules[] = new AffixRuleTbl[nRules];

		// 커서를 처음 위치시킨다.
		c.moveToFirst();

		for (int i=0; i < nRules; i++) {
			AffixRuleTbl	Rule = new AffixRuleTbl();
			Rule.affix = c.getString(0);
			Rule.condition = c.getString(1);
			Rule.addText = c.getString(2);
			// A nonzero cross column marks a rule that may be combined with an affix of the other
			// type.
			Rule.bCross = (0 != c.getInt(3));
			
			aRules[i] = Rule;

			// 커서를 다음으로 이동시킨다.
			c.moveToNext();
		}
		c.close();
		
		return aRules;
	}

	AffixRule getAffixRuleTbl(int lang) {

		// An out-of-range language index yields null, so callers get no rules rather than an
		// exception.
		if (0 <= lang && this.aAffix.length > lang) {
			// Rules are fetched once per language, and later calls reuse the cached arrays.
			if (null == this.aAffix[lang]) {
				
				this.aAffix[lang] = new AffixRule();

				this.aAffix[lang].prefixRule = this.fetchRules(this.fetchByType(lang, TYPE_PREFIX));
				this.aAffix[lang].suffixRule = this.fetchRules(this.fetchByType(lang, TYPE_SUFFIX));
			}
			
			return this.aAffix[lang];
		}
		
		return null;
	}
}
