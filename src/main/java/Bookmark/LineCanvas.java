/*
 * Draws "Loading.." in white, a quarter across and halfway down the canvas.
 */
package Bookmark;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

class LineCanvas extends Canvas
{
public void paint(Graphics g)
{
int width = getWidth();
int height = getHeight();
g.setColor(0xFFFFFF);
g.drawString("Loading..", width / 4, height / 2, Graphics.TOP|Graphics.LEFT);
}
}
