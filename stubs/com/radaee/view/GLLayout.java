/*
 * Stand-in for the PDF SDK's GLLayout, which no registry serves: only the listener the peers implement.
 */
package com.radaee.view;

public class GLLayout
{
	/** Told when a block is rendered and when a search ends. */
	public interface GLListener
	{
		void OnBlockRendered (int p0);

		void OnFound (boolean p0);
	}
}
