/*
 * Static helpers that inspect characters and words. They detect the wildcards '*' and '?', pick a
 * LanguageInfo language id for a search word from the code blocks CodeBlock reports for its
 * characters, test whether a word has no vowels or digits, and turn several Unicode space
 * characters in a flashcard name into plain spaces. The methods keep no state and can be called in
 * any order.
 */
package com.cylazo.diodict.core.lang;

import com.google.common.primitives.Chars;

/**
 * This class defines character informaion, such as checking latin characters,
 * checking wildcard characters, 
 */
public class CharacterInfo 
{
	// CodeBlock & LocaleID
	public static final int CP_SPECIAL = 255;

	public static boolean isWildcardCharacter(char ch) 
	{
		if (ch == '*' || ch == '?') 
		{
			return true;
		}

		return false;
	}

	public static boolean hasWildcardCharacter(String word) 
	{
		if (word == null || word.length() == 0) 
		{
			return false;
		}

		char[] charaters = word.toCharArray();
		if (Chars.contains(charaters, '*') || Chars.contains(charaters, '?')) 
		{
			return true;
		}

		return false;
	}

	/**
	 * Throws NullPointerException on a null word. After stripping, a single character is
	 * classified directly. A longer word becomes block 6 if any character is Latin; otherwise it
	 * takes the block of the first character outside block 5, or stays 5 if every character is in
	 * block 5. An empty result keeps 255, which maps to NONE.
	 */
	public static int getCodeBlock(String word) 
	{
		int codeblock = CP_SPECIAL; // 255

		String bufword = word.trim();
		// Together these two calls remove every '?', '*' and '+' character, so "?+x" is reduced to
		// "x" and takes the single-character path.
		bufword = bufword.replaceAll("[?+]", "");
		bufword = bufword.replaceAll("[*+]", "");

		int len = bufword.length();
		if (len == 1) 
		{
			codeblock = CodeBlock.getCodeBlock(bufword.charAt(0));
		}
		else 
		{
			for (int i = 0; i < len; i++) 
			{
				if (CodeBlock.isLatin(bufword.charAt(i)))
				{
					codeblock = 6;
					break;
				}
			}
			
			if (codeblock != 6) 
			{
				// skip leading characters of code block 5
				for (int i = 0; i < len; i++) 
				{
					codeblock = CodeBlock.getCodeBlock(bufword.charAt(i));
					if (codeblock != 5)
					{
						break;
					}
				}
			}
		}

		return convertCodeBlockToLaguageInfo(codeblock);
	}

	private static int convertCodeBlockToLaguageInfo(int codeBlock)
	{
		int returnValue;

		switch (codeBlock) {
		case 1:
			returnValue = LanguageInfo.CHINESE;
			break;
		case 2:
		case 5:
		case 6:
			returnValue = LanguageInfo.ENGLISH;
			break;
		case 3:
			returnValue = LanguageInfo.KOREAN;
			break;
		case 4:
			returnValue = LanguageInfo.JAPANESE;
			break;
		default:
			returnValue = LanguageInfo.NONE;
			break;
		}

		return returnValue;
	}

	private static final String[] VOWEL = { "a", "A", "e", "E", "i", "I", "O",
			"o", "u", "U", "y", "Y", "@" };

	public static boolean isConsistOfConsonant(String word) 
	{
		int size = VOWEL.length;
		for (int i = 0; i < size; i++) 
		{
			if (word.contains(VOWEL[i])) 
			{
				return false;
			}
		}

		// Reached only when the word has no vowel, where 'y' and '@' count as vowels; an empty
		// word returns true, "str" returns true and "s1" returns false.
		size = word.length();
		for (int i = 0; i < size; i++) 
		{
			if(Character.isDigit(word.charAt(i)))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Defines to Space of character for flash card's name.
	 */
	public static String checkSpaceInFlashcardName(String name)
	{
		if(name == null)
		{
			return null;
		}

		char nonBreakingSpace = 0xA0;
		String convertName = name.replace(nonBreakingSpace, ' ');
	
		char blankSpace = 0x2002;
		// Covers 0x2002 through 0x200B inclusive; each is replaced with an ordinary space before
		// the final trim strips leading and trailing spaces.
		for(char i = blankSpace; i <= 0x200B; i++)
		{
			convertName = convertName.replace(i, ' ');
		}
	
		return convertName.trim();
	}
	CharacterInfo() 			{}
}
