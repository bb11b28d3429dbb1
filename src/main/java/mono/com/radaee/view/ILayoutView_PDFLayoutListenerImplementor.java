/*
 * Bridges every callback of the listener interface it implements into managed code, twenty-five in
 * all. The static block registers all twenty-five n_ methods in one call at class load, so none of
 * them can be reached unbound. The constructor creates the managed peer. Each public method passes
 * its arguments unchanged, in order, to its native twin. OnPDFDoubleTapped also returns the native
 * result. The only state is the reference list that the runtime's garbage collector uses.
 */
package mono.com.radaee.view;

public class ILayoutView_PDFLayoutListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.radaee.view.ILayoutView.PDFLayoutListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry must match a native declaration below, both in name and in JNI signature. An
		// n_ method left out would have no managed handler bound to it. Nested types use $, so
		// (ILcom/radaee/pdf/Page$Annotation;)V reads as an int plus a Page.Annotation, returning
		// void. Connector names encode the same types, for example arrayILjava_lang_String_ for
		// int[] followed by String.
		__md_methods = 
			"n_OnPDFAnnotTapped:(ILcom/radaee/pdf/Page$Annotation;)V:GetOnPDFAnnotTapped_ILcom_radaee_pdf_Page_Annotation_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFBlankTapped:()V:GetOnPDFBlankTappedHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFDoubleTapped:(FF)Z:GetOnPDFDoubleTapped_FFHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFLongPressed:(FF)V:GetOnPDFLongPressed_FFHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFMoveStart:()V:GetOnPDFMoveStartHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFMoveStop:()V:GetOnPDFMoveStopHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFMoveTried:(II)V:GetOnPDFMoveTried_IIHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFOpen3D:(Ljava/lang/String;)V:GetOnPDFOpen3D_Ljava_lang_String_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFOpenAttachment:(Ljava/lang/String;)V:GetOnPDFOpenAttachment_Ljava_lang_String_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFOpenJS:(Ljava/lang/String;)V:GetOnPDFOpenJS_Ljava_lang_String_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFOpenMovie:(Ljava/lang/String;)V:GetOnPDFOpenMovie_Ljava_lang_String_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFOpenSound:([ILjava/lang/String;)V:GetOnPDFOpenSound_arrayILjava_lang_String_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFOpenURI:(Ljava/lang/String;)V:GetOnPDFOpenURI_Ljava_lang_String_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFPageChanged:(I)V:GetOnPDFPageChanged_IHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFPageDisplayed:(Landroid/graphics/Canvas;Lcom/radaee/view/ILayoutView$IVPage;)V:GetOnPDFPageDisplayed_Landroid_graphics_Canvas_Lcom_radaee_view_ILayoutView_IVPage_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFPageModified:(I)V:GetOnPDFPageModified_IHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFPageRendered:(Lcom/radaee/view/ILayoutView$IVPage;)V:GetOnPDFPageRendered_Lcom_radaee_view_ILayoutView_IVPage_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFScroll:()V:GetOnPDFScrollHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFSearchFinished:(Z)V:GetOnPDFSearchFinished_ZHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFSelectEnd:(Ljava/lang/String;)V:GetOnPDFSelectEnd_Ljava_lang_String_Handler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFSingleTapped:(FF)V:GetOnPDFSingleTapped_FFHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFZoomChanged:()V:GetOnPDFZoomChangedHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFZoomEnd:()V:GetOnPDFZoomEndHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnPDFZoomStart:()V:GetOnPDFZoomStartHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"n_OnTouchRelease:()V:GetOnTouchReleaseHandler:RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerInvoker, RadaeePdf\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerImplementor, RadaeePdf", ILayoutView_PDFLayoutListenerImplementor.class, __md_methods);
	}


	public ILayoutView_PDFLayoutListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact class, not for subclasses
		if (getClass () == ILayoutView_PDFLayoutListenerImplementor.class)
			mono.android.TypeManager.Activate ("RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerImplementor, RadaeePdf", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int and the annotation reach the managed handler in that order. Nothing here checks the
	 * annotation for null, so whatever the caller passes is what the handler sees.
	 */
	public void OnPDFAnnotTapped (int p0, com.radaee.pdf.Page.Annotation p1)
	{
		n_OnPDFAnnotTapped (p0, p1);
	}

	private native void n_OnPDFAnnotTapped (int p0, com.radaee.pdf.Page.Annotation p1);


	public void OnPDFBlankTapped ()
	{
		n_OnPDFBlankTapped ();
	}

	private native void n_OnPDFBlankTapped ();


	/**
	 * This is the one callback with a result. The (FF)Z signature takes two floats and returns a
	 * boolean, and whatever the managed handler returns is handed back to the caller unchanged.
	 */
	public boolean OnPDFDoubleTapped (float p0, float p1)
	{
		return n_OnPDFDoubleTapped (p0, p1);
	}

	private native boolean n_OnPDFDoubleTapped (float p0, float p1);


	public void OnPDFLongPressed (float p0, float p1)
	{
		n_OnPDFLongPressed (p0, p1);
	}

	private native void n_OnPDFLongPressed (float p0, float p1);


	public void OnPDFMoveStart ()
	{
		n_OnPDFMoveStart ();
	}

	private native void n_OnPDFMoveStart ();


	public void OnPDFMoveStop ()
	{
		n_OnPDFMoveStop ();
	}

	private native void n_OnPDFMoveStop ();


	/**
	 * The (II)V signature carries two ints, forwarded in the order received.
	 */
	public void OnPDFMoveTried (int p0, int p1)
	{
		n_OnPDFMoveTried (p0, p1);
	}

	private native void n_OnPDFMoveTried (int p0, int p1);


	/**
	 * The string reference is forwarded as given, and a null is passed along like any other value;
	 * the remaining single-string callbacks below behave the same way.
	 */
	public void OnPDFOpen3D (java.lang.String p0)
	{
		n_OnPDFOpen3D (p0);
	}

	private native void n_OnPDFOpen3D (java.lang.String p0);


	public void OnPDFOpenAttachment (java.lang.String p0)
	{
		n_OnPDFOpenAttachment (p0);
	}

	private native void n_OnPDFOpenAttachment (java.lang.String p0);


	public void OnPDFOpenJS (java.lang.String p0)
	{
		n_OnPDFOpenJS (p0);
	}

	private native void n_OnPDFOpenJS (java.lang.String p0);


	public void OnPDFOpenMovie (java.lang.String p0)
	{
		n_OnPDFOpenMovie (p0);
	}

	private native void n_OnPDFOpenMovie (java.lang.String p0);


	public void OnPDFOpenSound (int[] p0, java.lang.String p1)
	{
		n_OnPDFOpenSound (p0, p1);
	}

	private native void n_OnPDFOpenSound (int[] p0, java.lang.String p1);


	public void OnPDFOpenURI (java.lang.String p0)
	{
		n_OnPDFOpenURI (p0);
	}

	private native void n_OnPDFOpenURI (java.lang.String p0);


	public void OnPDFPageChanged (int p0)
	{
		n_OnPDFPageChanged (p0);
	}

	private native void n_OnPDFPageChanged (int p0);


	/**
	 * The Canvas and the nested IVPage (written ILayoutView$IVPage in the signature) go through
	 * untouched, so the handler works on the caller's own objects.
	 */
	public void OnPDFPageDisplayed (android.graphics.Canvas p0, com.radaee.view.ILayoutView.IVPage p1)
	{
		n_OnPDFPageDisplayed (p0, p1);
	}

	private native void n_OnPDFPageDisplayed (android.graphics.Canvas p0, com.radaee.view.ILayoutView.IVPage p1);


	public void OnPDFPageModified (int p0)
	{
		n_OnPDFPageModified (p0);
	}

	private native void n_OnPDFPageModified (int p0);


	/**
	 * Same pass-through as OnPDFPageDisplayed but without a Canvas. The signature is
	 * (Lcom/radaee/view/ILayoutView$IVPage;)V.
	 */
	public void OnPDFPageRendered (com.radaee.view.ILayoutView.IVPage p0)
	{
		n_OnPDFPageRendered (p0);
	}

	private native void n_OnPDFPageRendered (com.radaee.view.ILayoutView.IVPage p0);


	public void OnPDFScroll ()
	{
		n_OnPDFScroll ();
	}

	private native void n_OnPDFScroll ();


	/**
	 * The single boolean travels as (Z)V, matching the boolean callback in the other listener
	 * bridge.
	 */
	public void OnPDFSearchFinished (boolean p0)
	{
		n_OnPDFSearchFinished (p0);
	}

	private native void n_OnPDFSearchFinished (boolean p0);


	public void OnPDFSelectEnd (java.lang.String p0)
	{
		n_OnPDFSelectEnd (p0);
	}

	private native void n_OnPDFSelectEnd (java.lang.String p0);


	/**
	 * Two floats are forwarded with no return value. Unlike OnPDFDoubleTapped, this callback
	 * yields no result to the caller.
	 */
	public void OnPDFSingleTapped (float p0, float p1)
	{
		n_OnPDFSingleTapped (p0, p1);
	}

	private native void n_OnPDFSingleTapped (float p0, float p1);


	public void OnPDFZoomChanged ()
	{
		n_OnPDFZoomChanged ();
	}

	private native void n_OnPDFZoomChanged ();


	public void OnPDFZoomEnd ()
	{
		n_OnPDFZoomEnd ();
	}

	private native void n_OnPDFZoomEnd ();


	public void OnPDFZoomStart ()
	{
		n_OnPDFZoomStart ();
	}

	private native void n_OnPDFZoomStart ();


	/**
	 * The last entry in the registration string. It takes no arguments, like the move, scroll and
	 * zoom callbacks.
	 */
	public void OnTouchRelease ()
	{
		n_OnTouchRelease ();
	}

	private native void n_OnTouchRelease ();

	/**
	 * Lets the runtime's garbage collector keep Java objects reachable from this peer alive. It is
	 * allocated only on the first add, so a peer that never receives references never creates a
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object, so a later add reuses it. Before any add the
	 * list is null and this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
