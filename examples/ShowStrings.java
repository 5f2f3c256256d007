import java.io.PrintStream;

/**
 * Prints one setting (name, values joined with "/", description) and spiritTexts[2] and [3] from
 * each interface. Argument: the setting index.
 */
public class ShowStrings {

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        int i = Integer.parseInt(args[0]);
        out.println(UiStrings.settingNames[i]);
        out.println(String.join("/", UiStrings.settingValues[i]));
        out.println(UiStrings.settingDescriptions[i]);
        out.println(UiStrings.spiritTexts[2]);
        out.println(UiStrings.spiritTexts[3]);
        out.println(GameStrings.settingNames[i]);
        out.println(String.join("/", GameStrings.settingOptions[i]));
        out.println(GameStrings.settingDescriptions[i]);
        out.println(GameStrings.spiritTexts[2]);
        out.println(GameStrings.spiritTexts[3]);
    }
}
