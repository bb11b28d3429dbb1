/*
 * Stand-in for the PDF SDK's plug-in callbacks, which no registry serves: only the listeners the peers implement.
 */
package com.radaee.util;

public class RadaeePluginCallback
{
	/** Told when the reader closes. */
	public interface PDFActivityListener
	{
		void closeReader ();
	}

	/** Told which thumbnail page was clicked. */
	public interface PDFThumbListener
	{
		void onPageClicked (int p0);
	}
}
