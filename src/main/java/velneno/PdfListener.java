/*
 * Connects the Radaee PDF layout view's listener callbacks to a managed .NET peer: each public
 * callback passes its arguments to a matching private native method. Only the double-tap callback
 * returns a value to the view. The static block registers those native methods with the Mono
 * runtime when the class is initialised, before any instance can exist. The constructor then binds
 * a new Java object to its managed counterpart. The reference list holds strong references to
 * objects added to it until it is cleared.
 */
package velneno;

/**
 * IGCUserPeer is the reason monodroidAddReference and monodroidClearReferences appear at the end;
 * the PDFLayoutListener methods are the callbacks the layout view fires.
 */
public class PdfListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.radaee.view.ILayoutView.PDFLayoutListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry gives a private native method name, its JNI signature, the
		// managed handler getter and the invoker type with its assembly; for example
		// n_OnPDFDoubleTapped:(FF)Z takes two floats and returns a boolean. Each name and
		// signature must match a native declaration below, or that method has no binding; the
		// trailing empty string only ends the concatenation.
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
		// Runs once during class initialisation, so registration is finished before the
		// constructor or any callback can run; the first argument names the managed type and
		// assembly that implement the natives.
		mono.android.Runtime.register ("ScriptAndGo.XForms.PdfViewer.Droid.PdfListener, ScriptAndGo.XForms.PdfViewer.Droid", PdfListener.class, __md_methods);
	}


	public PdfListener ()
	{
		super ();
		// The exact-class test means only a direct PdfListener construction activates the managed
		// peer here; for a subclass getClass() differs and this constructor skips Activate.
		if (getClass () == PdfListener.class) {
			// The empty signature string and empty argument array pass no constructor arguments to
			// the managed side when it creates the counterpart tied to this object.
			mono.android.TypeManager.Activate ("ScriptAndGo.XForms.PdfViewer.Droid.PdfListener, ScriptAndGo.XForms.PdfViewer.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Forwards unchecked: a null annotation or any index goes straight to the native side, and
	 * nothing here catches what the managed handler throws.
	 */
	public void OnPDFAnnotTapped (int p0, com.radaee.pdf.Page.Annotation p1)
	{
		n_OnPDFAnnotTapped (p0, p1);
	}

	/**
	 * Has no Java body; the static registration binds it by this exact name and signature, and the
	 * same holds for every n_ method below.
	 */
	private native void n_OnPDFAnnotTapped (int p0, com.radaee.pdf.Page.Annotation p1);


	public void OnPDFBlankTapped ()
	{
		n_OnPDFBlankTapped ();
	}

	private native void n_OnPDFBlankTapped ();


	/**
	 * The boolean the managed handler returns is what the layout view receives from this call;
	 * every other callback in this listener returns void.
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


	public void OnPDFMoveTried (int p0, int p1)
	{
		n_OnPDFMoveTried (p0, p1);
	}

	private native void n_OnPDFMoveTried (int p0, int p1);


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


	/**
	 * The sound callback is the only one taking an array; p0 and p1 reach the native method
	 * exactly as the view supplied them.
	 */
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
	 * Runs with the canvas and page the view supplies, so any drawing the managed handler does
	 * happens within this call.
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


	public void OnTouchRelease ()
	{
		n_OnTouchRelease ();
	}

	private native void n_OnTouchRelease ();

	/**
	 * Created lazily on the first add, so a listener that never receives a reference allocates no
	 * list; it is a raw ArrayList that accepts duplicates and nulls.
	 */
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice; every entry stays
	 * strongly reachable through this listener until the next clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object for reuse; when nothing was ever added refList is
	 * still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
