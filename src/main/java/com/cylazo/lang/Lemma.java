/*
 * Finds lemmas for an inflected word. A native exception lookup supplies "|"-separated rule
 * indexes, which getRule in a subclass resolves and getLemmaList applies as cut-and-append edits.
 * If anything on that path throws, the native lemmatizer runs instead and its results are
 * deduplicated. The static block loads the native library when the class is first used.
 */
package com.cylazo.lang;

import java.util.HashSet;
import java.util.Iterator;

public abstract class Lemma
{
    static 
    {
      System.loadLibrary("lemma");
    }

    public String[] getLemmaList(String infl) {
      return getLemmaList(infl, true);
    }

    public String[] getLemmaList(String infl, boolean bCompl)
    {
      String strRules = getException(infl);

      String[] splitedRules = null;

      // An empty exception string splits into one empty piece, so parseInt throws and control
      // reaches the native lemmatize fallback below.
      splitedRules = strRules.split("\\|");
      HashSet lemmaset = new HashSet();

      try
      {
        if (splitedRules.length > 0)
        {
          String[] lemmaList = new String[splitedRules.length];

          for (int i = 0; i < splitedRules.length; i++) {
            int nRuleIndex = Integer.parseInt(splitedRules[i]);

            String strRule = getRule(nRuleIndex);

            // A null rule leaves a null slot in the returned array rather than shrinking it.
            if (strRule != null)
            {
              String[] splitedLemma = strRule.split("#");

              int nCutLen = Integer.parseInt(splitedLemma[0]);
              String strReplace = splitedLemma.length == 1 ? "" : splitedLemma[1];

              String strSubRemove = infl.substring(0, nCutLen);

              lemmaList[i] = new String(strSubRemove + strReplace);
            }
          }

          return lemmaList;
        }
      }
      catch (Exception e) {
      }
      String[] arrayOfLemma = lemmatize(infl, bCompl);
      for (int i = 0; i < arrayOfLemma.length; i++) {
        lemmaset.add(arrayOfLemma[i]);
      }

      // Results pass through a HashSet, so duplicates are dropped and order follows hash
      // iteration, not lemmatize's order.
      Iterator it = lemmaset.iterator();
      int i = 0;
      String[] resultLemma = new String[lemmaset.size()];
      while (it.hasNext()) {
        resultLemma[i++] = (String)it.next();
      }

      return resultLemma;
    }

    private native String getException(String paramString);

    private native String[] lemmatize(String paramString, boolean paramBoolean);

    protected abstract String getRule(int paramInt);

    public native boolean initialize(String paramString1, String paramString2, String paramString3);
}
