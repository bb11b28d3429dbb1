/*
 * Stand-in for the PDF SDK's BookmarkHandler, which no registry serves: only the listener the peers implement.
 */
package com.radaee.util;

public class BookmarkHandler
{
	/** Told which bookmark was clicked. */
	public interface BookmarkListener
	{
		void onBookmarkClickedListener (int index);
	}
}
