/*
 * Checks UiStrings with the same rules as GameStringsTest and defines the three static helpers
 * that both suites use, so a change to a helper affects both.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class UiStringsTest {

    @Test
    public void spiritTextsBeginWithTheProtectionItemName() {
        assertSpiritTexts(UiStrings.spiritTexts);
    }

    @Test
    public void parallelTablesLineUp() {
        assertEquals(22, UiStrings.settingNames.length);
        assertEquals(22, UiStrings.settingValues.length);
        assertEquals(22, UiStrings.settingDescriptions.length);
        assertEquals(10, UiStrings.autoSettingNames.length);
        // The options column of the auto settings is named autoPercentOptions in UiStrings.
        assertEquals(10, UiStrings.autoPercentOptions.length);
        assertEquals(10, UiStrings.autoSettingDescriptions.length);
        assertEquals(UiStrings.helpTabs.length, UiStrings.networkHelpContents.length);
        assertEquals(UiStrings.phoneBrands.length, UiStrings.phoneNetworkHelp.length);
        assertEquals(UiStrings.sectNames.length, UiStrings.classDescriptions.length);
    }

    @Test
    public void sectFiltersAreAnyThenTheSectNames() {
        assertAnyThen(UiStrings.sectNames, UiStrings.sectFilters);
    }

    @Test
    public void helpersReturnANewArrayEqualToTheirField() {
        assertFreshCopies(UiStrings.passwordChangeLabels, UiStrings.getChangePasswordTexts(), UiStrings.getChangePasswordTexts());
        assertFreshCopies(UiStrings.gameEntryMenu, UiStrings.getGameEntryMenuItems(), UiStrings.getGameEntryMenuItems());
        assertFreshCopies(UiStrings.chatChannels, UiStrings.getChatChannelNames(), UiStrings.getChatChannelNames());
        assertFreshCopies(UiStrings.hotkeyMenuItems, UiStrings.getHotkeyMenuItems(), UiStrings.getHotkeyMenuItems());
        assertFreshCopies(UiStrings.strengthenTexts, UiStrings.getStrengthenTexts(), UiStrings.getStrengthenTexts());
        assertFreshCopies(UiStrings.equipFilters, UiStrings.getEquipFilterNames(), UiStrings.getEquipFilterNames());
        assertFreshCopies(UiStrings.bountyTexts, UiStrings.getBountyTexts(), UiStrings.getBountyTexts());
    }

    /**
     * spiritTexts needs at least five entries. Entries 2, 3 and 4 must each be the name of item 0
     * followed by a fixed suffix. The empty-name check stops a bare suffix from passing these
     * comparisons.
     */
    static void assertSpiritTexts(String[] spiritTexts) {
        String name = ItemNames.nameOf(0);
        assertFalse(name.isEmpty());
        assertEquals(name + "添加", spiritTexts[2]);
        assertEquals(name + "可以使您的灵器在提升资质失败时不会降低资质.", spiritTexts[3]);
        assertEquals(name + "成功时随机提升", spiritTexts[4]);
    }

    /**
     * filters must hold "不限" followed by names in the same order. For example, three names need
     * four filters, with filters[1] equal to names[0]. If names is empty, filters must be just the
     * single "不限" entry.
     */
    static void assertAnyThen(String[] names, String[] filters) {
        assertEquals("不限", filters[0]);
        assertEquals(names.length + 1, filters.length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], filters[i + 1]);
        }
    }

    /**
     * assertNotSame compares identity, so a helper that returns one cached array on every call
     * fails. assertArrayEquals then compares each result with the field element by element.
     */
    static void assertFreshCopies(Object[] field, Object[] first, Object[] second) {
        assertNotSame(first, second);
        assertArrayEquals(field, first);
        assertArrayEquals(field, second);
    }
}
