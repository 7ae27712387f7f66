/*
 * Recovers base forms of a word by using either a rule-based Lemma loaded from three database
 * files or, for Korean, Japanese and Chinese, a morphological analyzer. The constructors store the
 * analyzer flags first and then call init, which builds the file prefix from the language names
 * and selects the implementation in a switch. getOriginWords uses the analyzer whenever one exists
 * and the lemma otherwise, and close releases only the analyzer.
 */
package com.cylazo.diodict.engine;

import android.content.Context;

import com.cylazo.lang.ChnMorphAnal;
import com.cylazo.lang.DutchLemma;
import com.cylazo.lang.EngEngLemma;
import com.cylazo.lang.EngFreLemma;
import com.cylazo.lang.EngGerLemma;
import com.cylazo.lang.EngItaLemma;
import com.cylazo.lang.EngSpaLemma;
import com.cylazo.lang.EnglishLemma;
import com.cylazo.lang.FrenchLemma;
import com.cylazo.lang.GermanLemma;
import com.cylazo.lang.ItalianLemma;
import com.cylazo.lang.JpnMorphAnal;
import com.cylazo.lang.KorMorphAnal;
import com.cylazo.lang.Lemma;
import com.cylazo.lang.MorphAnal;
import com.cylazo.lang.PortugueseLemma;
import com.cylazo.lang.RussianLemma;
import com.cylazo.lang.SpanishLemma;
import com.cylazo.lang.UkrainianLemma;

import java.util.Vector;

/**
 * <b> 원형복구 클래스 </b>
 * 단어의 원형을 얻기 위한 클래스 
 */
public class MakeOrgnWords {
	/**
	 * init assigns this for every language backed by rule, lemma and exception databases, but not
	 * for Korean, Japanese or Chinese.
	 */
	private Lemma lemma;
	/**
	 * This is assigned only for Korean, Japanese and Chinese; when it is non-null, getOriginWords
	 * uses it instead of lemma.
	 */
	private MorphAnal morphAnal;
	/**
	 * These flags are read only when init builds KorMorphAnal (all three) or ChnMorphAnal (bPOS
	 * only), so they must be set before init.
	 */
	private boolean bPOS;
	private boolean b1Best;
	private boolean bFirst;
	
	/**
	 * <b>constructor</b> 한글 원형복구(등록된 DB)<br>
	 * @param context(Context)
	 * @param path(String)
	 * @param src(Language)
	 * @throws Exception
	 */	
	public MakeOrgnWords( Context context, String path, Language src ) throws Exception {
	    // The options are set before init because init passes them to the Korean analyzer.
	    setOption( false, true, true );
	    init( context, path, src, Language.NONE );
	}

	/**
	 * <b>constructor</b> 표준 원형복구<br>
	 * @param context(Context)
	 * @param path(String)
	 * @param src(Language)
	 * @param dst(Language)
	 * @throws Exception
	 */
	public MakeOrgnWords( Context context, String path, Language src, Language dst)throws Exception {
	    // There is no setOption call here, so all three flags keep their default of false.
	    init( context, path, src, dst );
	    return;
	}
	

	/**
	 * <b>constructor</b> 한글 원형복구(등록된 DB)<br>
	 * @param context(Context)
	 * @param path(String)
	 * @param src(Language)
	 * @param getPOS(boolean)
	 * @param get1Best(boolean)
	 * @param getFirst(boolean)
	 * @throws Exception
	 */
	public MakeOrgnWords( Context context, String path, Language src, boolean getPOS, boolean get1Best, boolean getFirst ) throws Exception {
	    setOption( getPOS, get1Best, getFirst );
	    init( context, path, src, Language.NONE);
	}
	
	/**
	 * 단어의 원형을 얻기 위한 데이터베이스 초기화 메소드
	 * @param context(Context)
	 * @param path(String)
	 * @param src(Language)
	 * @param dst(Language)
	 * @throws Exception
	 */
	public void init( Context context, String path, Language src, Language dst ) throws Exception {
		// Without a target the prefix is the whole lowercase name, so ENGLISH gives
		// path/english_rule.db.
		String prefix_db = src.name().toLowerCase();
		if( dst != Language.NONE ) {
			String prefix_tgt = dst.name().toLowerCase();
			
			// e.g. "eng2fre"
			char[] temp = new char[7];
			prefix_db.getChars(0, 3, temp, 0);
			temp[3] = '2';
			prefix_tgt.getChars(0, 3, temp, 4);
			prefix_db = new String(temp);
		}
		String ruleDB = String.format("%s/%s_rule.db", path, prefix_db );
		String lemmaDB = String.format("%s/%s_lemma.db", path, prefix_db );
		String excpDB = String.format("%s/%s_excp.db", path, prefix_db );

		
		// NONE as a source falls to default and throws, and a failed initialize also throws.
		switch( src )
		{
		case ENGLISH:
			switch( dst )
			{
			case NONE:
				lemma = new EnglishLemma();
				if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
					throw new Exception( "failed to init English" );
				break;
			case ENGLISH:
				lemma = new EngEngLemma();
				if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
					throw new Exception( "failed to init English to English" );
				break;
			case FRENCH:
				lemma = new EngFreLemma();
				if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
					throw new Exception( "failed to init English to French" );
				break;
			case GERMAN:
				lemma = new EngGerLemma();
				if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
					throw new Exception( "failed to init English to German" );
				break;
			case ITALIAN:
				lemma = new EngItaLemma();
				if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
					throw new Exception( "failed to init English to Italian" );
				break;
			case SPANISH:
				lemma = new EngSpaLemma();
				if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
					throw new Exception( "failed to init English to Spanish" );
				break;
			default:
				throw new Exception( dst.name() + " is not supported yet" );
			}
			break;
		case FRENCH:
			lemma = new FrenchLemma();
			if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
				throw new Exception( "failed to init French" );
			break;
		case GERMAN:
			lemma = new GermanLemma();
			if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
				throw new Exception( "failed to init German" );
			break;
		case ITALIAN:
			lemma = new ItalianLemma();
			if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
				throw new Exception( "failed to init Italian" );
			break;
		case PORTUGUESE:
			lemma = new PortugueseLemma();
			if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
				throw new Exception( "failed to init Portuguese" );
			break;
		case SPANISH:
			lemma = new SpanishLemma();
			if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
				throw new Exception( "failed to init Spanish" );
			break;
		case RUSSIAN:
            lemma = new RussianLemma();
            if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
                throw new Exception( "failed to init Russian" );
            break;			
		case UKRAINIAN:
            lemma = new UkrainianLemma();
            if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
                throw new Exception( "failed to init Ukrainian" );
            break;
		// The analyzers take the directory itself, so the three database paths built above go
		// unused.
		case KOREAN:
			morphAnal = new KorMorphAnal( path, bPOS, b1Best, bFirst );
			break;
		case JAPANESE:
			morphAnal = new JpnMorphAnal( path );
			break;
		case CHINESE:
			morphAnal = new ChnMorphAnal( path, bPOS );
			break;
		case DUTCH:
			lemma = new DutchLemma();
            if( !lemma.initialize( ruleDB, lemmaDB, excpDB ) )
                throw new Exception( "failed to init Dutch" );
            break;
		default:
			throw new Exception( src.name() + " is not supported yet" );
		}	
	}
	
	/**
	 * 생성된 클래스 소멸자 (close & release)
	 */
	public void close()
	{
		// Only the analyzer is released; a lemma is left as it is.
		if( morphAnal != null )
		{
			morphAnal.close();
			morphAnal = null;
		}
	}
	
	/**
	 * <b>원형을 얻기 위한 메소드</b>
	 * @param word word to look up
	 * @return origin forms of the word
	 */
	public String[] getOriginWords( String word )
	{
		
		Vector<String> list = new Vector<String>();
		String[] word_temp;
		// word must be non-null. The lemma path queries the lowercase form first and then the
		// original spelling, so "Paris" lists the lemmas of "paris" followed by any new ones for
		// "Paris".
		if( morphAnal == null )
		{
			word_temp = lemma.getLemmaList( word.toLowerCase() );
        	// Duplicates inside the first list are kept, since only the second pass checks
        	// contains.
        	if( word_temp.length != 0 )
        	{
        		for( int i = 0; i < word_temp.length; i++ )
        			list.add( word_temp[i] );
        	}

			word_temp = lemma.getLemmaList( word );
        	if( word_temp.length != 0 )
        	{
        		for( int i = 0; i < word_temp.length; i++ )
        		{
        		    if( !list.contains(word_temp[i]))
        		        list.add( word_temp[i] );
        		}
        	}
		}
		else
		{
			list = morphAnal.getOriginWords( word );
		}
		
		return list.toArray( new String[ list.size() ] );
	}
	
	/**
	 * The flags affect only analyzers built by a later init call.
	 */
	private void setOption( boolean POS, boolean _1Best,boolean First )
	{
		bPOS = POS;
		b1Best = _1Best;
		bFirst = First;
	}
}
