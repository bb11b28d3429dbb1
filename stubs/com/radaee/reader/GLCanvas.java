/*
 * Stand-in for the PDF SDK's GLCanvas, which no registry serves: only the listener the peers implement.
 */
package com.radaee.reader;

public class GLCanvas
{
	/** Told when the canvas draws its layer. */
	public interface CanvasListener
	{
		void drawLayer (android.graphics.Canvas canvas);
	}
}
