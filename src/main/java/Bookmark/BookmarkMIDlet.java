/*
 * Shows a loading canvas, asks the platform to open a fixed web address and then ends the MIDlet.
 * startApp adds Start and Exit commands to the canvas and calls goNow at once; Start repeats the
 * same request, and Exit only ends the MIDlet.
 */
package Bookmark;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class BookmarkMIDlet extends MIDlet implements CommandListener 
{
private Display display;
private final static Command OK_COMMAND = new Command("Start", Command.OK, 1);
private final static Command EXIT_COMMAND = new Command("Exit", Command.EXIT, 1);
protected void startApp()
{
Canvas canvas = new LineCanvas();
canvas.addCommand(OK_COMMAND);
canvas.addCommand(EXIT_COMMAND);
canvas.setCommandListener(this);
display = Display.getDisplay(this);
display.setCurrent(canvas);
// goNow runs before any command can arrive, so startApp itself ends the MIDlet.
goNow();
}
protected void pauseApp()
{
}
protected void goNow()
{
String url = "http://site.example";
try
{
platformRequest(url);
}
catch (ConnectionNotFoundException ex)
{
}

// Reached whether or not platformRequest threw, since the exception is swallowed.
destroyApp(false);
notifyDestroyed();
}
protected void destroyApp(boolean unconditional)
{
}
public void commandAction(Command command, Displayable displayable) 
{
if (command == OK_COMMAND) 
{
goNow();
}
if (command == EXIT_COMMAND) 
{
destroyApp(false);
notifyDestroyed();
}
}
}
