/*
 * Pins the sticker table behind DisplayRules: its size and order, single lookups by code, value
 * and drawable with their misses, the cached code-to-drawable map, and that every lookup route
 * agrees for all 497 entries.
 */
package com.quadalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvimex.xingzi.R;
import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DisplayRulesTest {

    @Test
    public void getAllByTypeGivesEveryStickerOfTypeZeroInOrderAndNoneOfOtherTypes() {
        List<Emojicon> all = DisplayRules.getAllByType(0);
        // First and last codes fix the listing order, not just its contents.
        assertEquals(497, all.size());
        assertEquals("[s:1061]", all.get(0).getEmojiStr());
        assertEquals("[s:590]", all.get(496).getEmojiStr());
        // Type 1 and the negative type both yield an empty list, not null.
        assertTrue(DisplayRules.getAllByType(1).isEmpty());
        assertTrue(DisplayRules.getAllByType(-1).isEmpty());
    }

    @Test
    public void getEmojiFromNameMatchesTheExactCodeOnly() {
        Emojicon emojicon = DisplayRules.getEmojiFromName("[s:13]");
        assertEquals(13, emojicon.getValue());
        assertEquals(R.drawable.d_2, emojicon.getResId());
        assertEquals("[s:13]", emojicon.getEmojiStr());
        assertEquals("default/s_319.gif", emojicon.getPath());
        // Matching is exact, so a space inside the brackets misses, an unknown number misses, and
        // a null name returns null instead of throwing.
        assertNull(DisplayRules.getEmojiFromName("[s: 13]"));
        assertNull(DisplayRules.getEmojiFromName("[s:99999]"));
        assertNull(DisplayRules.getEmojiFromName(null));
    }

    @Test
    public void getEmojiFromResFindsTheEntryOfADrawable() {
        assertEquals("[s:1061]", DisplayRules.getEmojiFromRes(R.drawable.k_2).getEmojiStr());
        // Drawable id 0 matches no entry.
        assertNull(DisplayRules.getEmojiFromRes(0));
    }

    @Test
    public void getEmojiFromValueFindsTheEntryOfAValue() {
        Emojicon one = DisplayRules.getEmojiFromValue(1);
        assertEquals(R.drawable.d_14, one.getResId());
        assertEquals("default/s_331.gif", one.getPath());
        // Value 1 sits under the default folder while 1061, the first listed entry, has a
        // wechat_smiles path.
        assertEquals("wechat_smiles/s_0.png", DisplayRules.getEmojiFromValue(1061).getPath());
        assertNull(DisplayRules.getEmojiFromValue(99999));
    }

    @Test
    public void getMapAllMapsEveryCodeToItsDrawableInOneMap() {
        Map<String, Integer> map = DisplayRules.getMapAll();
        // A size equal to the list's 497 means no two entries share a code.
        assertEquals(497, map.size());
        assertEquals(Integer.valueOf(R.drawable.k_2), map.get("[s:1061]"));
        // Repeated calls return the very same map instance.
        assertSame(map, DisplayRules.getMapAll());
    }

    @Test
    public void everyLookupFindsTheSameEntry() {
        Map<String, Integer> map = DisplayRules.getMapAll();
        // If two entries shared a value or a drawable, one lookup would return the other entry and
        // this loop would fail.
        for (Emojicon entry : DisplayRules.getAllByType(0)) {
            assertSameSticker(entry, DisplayRules.getEmojiFromName(entry.getEmojiStr()));
            assertSameSticker(entry, DisplayRules.getEmojiFromValue(entry.getValue()));
            assertSameSticker(entry, DisplayRules.getEmojiFromRes(entry.getResId()));
            assertEquals(Integer.valueOf(entry.getResId()), map.get(entry.getEmojiStr()));
        }
    }

    /**
     * Compares the four getters one by one, so separate but equal entries pass where object
     * identity would not.
     */
    private static void assertSameSticker(Emojicon expected, Emojicon actual) {
        assertEquals(expected.getResId(), actual.getResId());
        assertEquals(expected.getValue(), actual.getValue());
        assertEquals(expected.getEmojiStr(), actual.getEmojiStr());
        assertEquals(expected.getPath(), actual.getPath());
    }
}
