// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): a holder type the app declares; the app calls none of its members.
package com.kk.taurus.playerbase.style;

public class StyleSetter {
}
