import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void spiritTextsBeginWithTheProtectionItemName() {
        String name = ItemNames.nameOf(0);
        assertFalse(name.isEmpty());
        assertEquals(name + "添加", GameStrings.spiritTexts[2]);
        assertEquals(name + "可以使您的灵器在提升资质失败时不会降低资质.", GameStrings.spiritTexts[3]);
        assertEquals(name + "成功时随机提升", GameStrings.spiritTexts[4]);
    }

    @Test
    public void parallelTablesLineUp() {
        assertEquals(22, GameStrings.settingNames.length);
        assertEquals(22, GameStrings.settingOptions.length);
        assertEquals(22, GameStrings.settingDescriptions.length);
        assertEquals(10, GameStrings.autoSettingNames.length);
        assertEquals(10, GameStrings.autoSettingOptions.length);
        assertEquals(10, GameStrings.autoSettingDescriptions.length);
        assertEquals(GameStrings.networkHelpLabels.length, GameStrings.networkHelpBodies.length);
        assertEquals(GameStrings.phoneBrands.length, GameStrings.networkSetupGuides.length);
        assertEquals(GameStrings.factionNames.length, GameStrings.classDescriptions.length);
    }

    @Test
    public void sectFiltersAreAnyThenTheSectNames() {
        assertEquals("不限", GameStrings.sectFilterOptions[0]);
        assertEquals(GameStrings.factionNames.length + 1, GameStrings.sectFilterOptions.length);
        for (int i = 0; i < GameStrings.factionNames.length; i++) {
            assertEquals(GameStrings.factionNames[i], GameStrings.sectFilterOptions[i + 1]);
        }
    }

    @Test
    public void helpersReturnANewArrayEqualToTheirField() {
        UiStringsTest.assertFreshCopies(GameStrings.levelRanges, GameStrings.initLevelRanges(), GameStrings.initLevelRanges());
        UiStringsTest.assertFreshCopies(GameStrings.passwordMenuItems, GameStrings.initPasswordMenuItems(), GameStrings.initPasswordMenuItems());
        UiStringsTest.assertFreshCopies(GameStrings.roleSelectButtons, GameStrings.initRoleSelectButtons(), GameStrings.initRoleSelectButtons());
        UiStringsTest.assertFreshCopies(GameStrings.channelNames, GameStrings.initChannelNames(), GameStrings.initChannelNames());
        UiStringsTest.assertFreshCopies(GameStrings.hotkeyMenuItems, GameStrings.initHotkeyMenuItems(), GameStrings.initHotkeyMenuItems());
        UiStringsTest.assertFreshCopies(GameStrings.reconnectAndTipMenus, GameStrings.initReconnectAndTipMenus(), GameStrings.initReconnectAndTipMenus());
        UiStringsTest.assertFreshCopies(GameStrings.equipFilterOptions, GameStrings.initEquipFilterOptions(), GameStrings.initEquipFilterOptions());
        UiStringsTest.assertFreshCopies(GameStrings.rechargeConfirmMenus, GameStrings.initRechargeConfirmMenus(), GameStrings.initRechargeConfirmMenus());
    }
}
