/*
 * Stand-in for the PDF SDK's Page, which no registry serves: only the type the peers use.
 */
package com.radaee.pdf;

public class Page
{
	/** An annotation on a page. */
	public static class Annotation
	{
	}
}
