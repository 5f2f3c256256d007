/*
 * Holds the GameStrings tables to the same rules as UiStrings by calling the static assertion
 * helpers defined in UiStringsTest. The rules are: spirit texts built on the name of item 0,
 * parallel tables of equal length, sect filters formed from one leading entry plus the sect names,
 * and init helpers that build a new array on each call.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void spiritTextsBeginWithTheProtectionItemName() {
        UiStringsTest.assertSpiritTexts(GameStrings.spiritTexts);
    }

    @Test
    public void parallelTablesLineUp() {
        // Entry i of the names, options and descriptions tables describes one setting, so all
        // three must have 22 entries. ShowStrings reads all three with a single index.
        assertEquals(22, GameStrings.settingNames.length);
        assertEquals(22, GameStrings.settingOptions.length);
        assertEquals(22, GameStrings.settingDescriptions.length);
        // Auto settings form a second parallel trio, with ten entries in each table.
        assertEquals(10, GameStrings.autoSettingNames.length);
        assertEquals(10, GameStrings.autoSettingOptions.length);
        assertEquals(10, GameStrings.autoSettingDescriptions.length);
        // These pairs are compared only with each other, not with a fixed count, so growing one
        // side of a pair without the other fails the test.
        assertEquals(GameStrings.networkHelpLabels.length, GameStrings.networkHelpBodies.length);
        assertEquals(GameStrings.phoneBrands.length, GameStrings.networkSetupGuides.length);
        assertEquals(GameStrings.factionNames.length, GameStrings.classDescriptions.length);
    }

    @Test
    public void sectFiltersAreAnyThenTheSectNames() {
        UiStringsTest.assertAnyThen(GameStrings.factionNames, GameStrings.sectFilterOptions);
    }

    @Test
    public void helpersReturnANewArrayEqualToTheirField() {
        // Each helper is called twice so that the identity check in assertFreshCopies can tell a
        // new array from one shared array.
        UiStringsTest.assertFreshCopies(GameStrings.levelRanges, GameStrings.initLevelRanges(), GameStrings.initLevelRanges());
        UiStringsTest.assertFreshCopies(GameStrings.passwordChangeLabels, GameStrings.initPasswordChangeLabels(), GameStrings.initPasswordChangeLabels());
        UiStringsTest.assertFreshCopies(GameStrings.roleSelectButtons, GameStrings.initRoleSelectButtons(), GameStrings.initRoleSelectButtons());
        UiStringsTest.assertFreshCopies(GameStrings.channelNames, GameStrings.initChannelNames(), GameStrings.initChannelNames());
        UiStringsTest.assertFreshCopies(GameStrings.hotkeyMenuItems, GameStrings.initHotkeyMenuItems(), GameStrings.initHotkeyMenuItems());
        UiStringsTest.assertFreshCopies(GameStrings.strengthenTexts, GameStrings.initStrengthenTexts(), GameStrings.initStrengthenTexts());
        UiStringsTest.assertFreshCopies(GameStrings.equipFilterOptions, GameStrings.initEquipFilterOptions(), GameStrings.initEquipFilterOptions());
        UiStringsTest.assertFreshCopies(GameStrings.rechargeConfirmTexts, GameStrings.initRechargeConfirmTexts(), GameStrings.initRechargeConfirmTexts());
    }
}
