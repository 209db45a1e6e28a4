// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated name
// constants.l6_2): the scope the segments of a SingleChoiceSegmentedButtonRow are composed in.
package constants;

public final class l6_2 {
    public static final l6_2 INSTANCE = new l6_2();

    private l6_2() {
    }
}
