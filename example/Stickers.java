/*
 * Prints how many stickers DisplayRules lists for type 0, then looks up each command-line argument
 * as an exact sticker code and prints its value, drawable id in hex and asset path, or a not-found
 * line.
 */
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.quadalio.DisplayRules;

public class Stickers {
    public static void main(String[] args) {
        System.out.println(DisplayRules.getAllByType(0).size() + " stickers");
        for (String code : args) {
            Emojicon emojicon = DisplayRules.getEmojiFromName(code);
            // A code that does not match exactly, such as one with an extra space, comes back as
            // null.
            if (emojicon == null) {
                System.out.println(code + ": no sticker found");
            } else {
                System.out.println(code + ": value " + emojicon.getValue() + ", drawable 0x"
                        + Integer.toHexString(emojicon.getResId()) + ", path " + emojicon.getPath());
            }
        }
    }
}
