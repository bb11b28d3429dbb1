/*
 * A Java-side peer that lets managed code act as a canvas listener. The static block maps a native
 * method for the Mono runtime, and the constructor activates the matching managed object. Each
 * drawLayer call is then passed to that native method.
 */
package mono.com.radaee.reader;

public class GLCanvas_CanvasListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.radaee.reader.GLCanvas.CanvasListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime.
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the handler
		// getter and the invoker type.
		__md_methods = 
			"n_drawLayer:(Landroid/graphics/Canvas;)V:GetDrawLayer_Landroid_graphics_Canvas_Handler:RadaeePdf.Droid.Reader.GLCanvas/ICanvasListenerInvoker, RadaeePdf\n" +
			"";
		mono.android.Runtime.register ("RadaeePdf.Droid.Reader.GLCanvas+ICanvasListenerImplementor, RadaeePdf", GLCanvas_CanvasListenerImplementor.class, __md_methods);
	}


	public GLCanvas_CanvasListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == GLCanvas_CanvasListenerImplementor.class)
			mono.android.TypeManager.Activate ("RadaeePdf.Droid.Reader.GLCanvas+ICanvasListenerImplementor, RadaeePdf", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void drawLayer (android.graphics.Canvas canvas)
	{
		n_drawLayer (canvas);
	}

	private native void n_drawLayer (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and each added object stays reachable until it is
		// cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
