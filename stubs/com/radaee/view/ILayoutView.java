/*
 * Stand-in for the PDF SDK's ILayoutView, which no registry serves: only the types the peers use.
 */
package com.radaee.view;

public interface ILayoutView
{
	/** A page as the layout view shows it. */
	class IVPage
	{
	}

	/** Told of the layout view's events; the answer to a double tap says whether it was handled. */
	interface PDFLayoutListener
	{
		void OnPDFAnnotTapped (int p0, com.radaee.pdf.Page.Annotation p1);
		void OnPDFBlankTapped ();
		boolean OnPDFDoubleTapped (float p0, float p1);
		void OnPDFLongPressed (float p0, float p1);
		void OnPDFMoveStart ();
		void OnPDFMoveStop ();
		void OnPDFMoveTried (int p0, int p1);
		void OnPDFOpen3D (java.lang.String p0);
		void OnPDFOpenAttachment (java.lang.String p0);
		void OnPDFOpenJS (java.lang.String p0);
		void OnPDFOpenMovie (java.lang.String p0);
		void OnPDFOpenSound (int[] p0, java.lang.String p1);
		void OnPDFOpenURI (java.lang.String p0);
		void OnPDFPageChanged (int p0);
		void OnPDFPageDisplayed (android.graphics.Canvas p0, IVPage p1);
		void OnPDFPageModified (int p0);
		void OnPDFPageRendered (IVPage p0);
		void OnPDFScroll ();
		void OnPDFSearchFinished (boolean p0);
		void OnPDFSelectEnd (java.lang.String p0);
		void OnPDFSingleTapped (float p0, float p1);
		void OnPDFZoomChanged ();
		void OnPDFZoomEnd ();
		void OnPDFZoomStart ();
		void OnTouchRelease ();
	}
}
