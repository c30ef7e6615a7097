/*
 * Prints one line per argument, pairing each key with what SpiderRouter.resolve returns, which
 * prints as null for unrouted keys.
 */
import com.quatetec.plugin.spider.SpiderRouter;

/** Plays the host's part: hands each argument to SpiderRouter.resolve and prints what came back. */
public class ResolveKeys {
    public static void main(String[] args) {
        for (String key : args) {
            System.out.println(key + " -> " + SpiderRouter.resolve(key));
        }
    }
}
