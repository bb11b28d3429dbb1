/*
 * Relays the two listener callbacks, one taking an int and one a boolean, from Java to managed
 * handlers. Both native methods are registered in a single call when the class loads, and the
 * constructor activates the managed peer. Each public method is a one-line pass-through with no
 * state shared between them.
 */
package mono.com.radaee.view;

public class GLLayout_GLListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.radaee.view.GLLayout.GLListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per native method below; (Z)V is the JNI signature for a single boolean
		// argument with a void result.
		__md_methods = 
			"n_OnBlockRendered:(I)V:GetOnBlockRendered_IHandler:RadaeePdf.Droid.View.GLLayout/IGLListenerInvoker, RadaeePdf\n" +
			"n_OnFound:(Z)V:GetOnFound_ZHandler:RadaeePdf.Droid.View.GLLayout/IGLListenerInvoker, RadaeePdf\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("RadaeePdf.Droid.View.GLLayout+IGLListenerImplementor, RadaeePdf", GLLayout_GLListenerImplementor.class, __md_methods);
	}


	public GLLayout_GLListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact class, not for subclasses
		if (getClass () == GLLayout_GLListenerImplementor.class)
			mono.android.TypeManager.Activate ("RadaeePdf.Droid.View.GLLayout+IGLListenerImplementor, RadaeePdf", "", this, new java.lang.Object[] {  });
	}


	public void OnBlockRendered (int p0)
	{
		n_OnBlockRendered (p0);
	}

	private native void n_OnBlockRendered (int p0);


	public void OnFound (boolean p0)
	{
		n_OnFound (p0);
	}

	private native void n_OnFound (boolean p0);

	/**
	 * Holds Java-side references added by the runtime until monodroidClearReferences empties it;
	 * it is allocated only on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object for reuse, and does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
