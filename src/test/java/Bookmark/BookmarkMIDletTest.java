/*
 * Starts the bookmark MIDlet headless, then checks it reports one URL request as an info message
 * and has ended.
 */
package Bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class BookmarkMIDletTest
{
@Test
public void startRequestsBookmarkAndEnds() throws Exception
{
// Synchronized because listener callbacks may come from emulator threads while the test reads the
// list.
final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
Message.addListener(new MessageListener()
{
public void showMessage(int level, String title, String text, Throwable throwable)
{
messages.add(level + " " + text);
}
});
Headless.main(new String[] {"Bookmark.BookmarkMIDlet"});
// Waits at most 50 × 100 ms, about five seconds, and stops early once any message arrives.
for (int i = 0; i < 50 && messages.isEmpty(); i++)
{
Thread.sleep(100);
}
assertEquals("[" + Message.INFO + " MIDlet requests that the device handle the following URL: http://site.example]", messages.toString());
assertNull(MIDletBridge.getCurrentMIDlet());
}
}
