/*
 * Returns the fixed string "forge" as the current target; it takes no input and keeps no state.
 */
package architectury_inject_ChessySlot_common_23a686e5564642ea9672ce451ea0626c_2476b92e27c087e82bcc5946542150844c4c5ec8328813624aac88683c7d858ccheesy_slot103devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
