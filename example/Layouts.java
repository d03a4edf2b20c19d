/*
 * Decodes each command-line argument as an integer and prints which R$layout constant, if any, has
 * that value.
 */
import com.lanrotix.androids.R$layout;

/** Prints, for each id given, the name of the R$layout constant it equals. */
public class Layouts {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal, 0x or # hex and leading-zero octal; a malformed
            // argument throws NumberFormatException, which stops the loop.
            System.out.println(arg + ": " + name(Integer.decode(arg)));
        }
    }

    static String name(int id) {
        switch (id) {
            case R$layout.externalpage: return "R$layout.externalpage";
            case R$layout.intro: return "R$layout.intro";
            case R$layout.main: return "R$layout.main";
            case R$layout.page: return "R$layout.page";
            case R$layout.view_saved_tweet: return "R$layout.view_saved_tweet";
            default: return "no layout";
        }
    }
}
