/*
 * Forwards thumbnail click callbacks from Java into managed code. The static block registers
 * n_onPageClicked with the runtime once, when the class loads. The constructor then creates the
 * managed peer, and onPageClicked hands its int argument straight to the native method.
 */
package mono.com.radaee.util;

public class RadaeePluginCallback_PDFThumbListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.radaee.util.RadaeePluginCallback.PDFThumbListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature, connector method and invoker type, separated
		// by colons; (I)V means one int argument and no return value.
		__md_methods = 
			"n_onPageClicked:(I)V:GetOnPageClicked_IHandler:RadaeePdf.Droid.Util.RadaeePluginCallback/IPDFThumbListenerInvoker, RadaeePdf\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFThumbListenerImplementor, RadaeePdf", RadaeePluginCallback_PDFThumbListenerImplementor.class, __md_methods);
	}


	public RadaeePluginCallback_PDFThumbListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact class, not for subclasses
		if (getClass () == RadaeePluginCallback_PDFThumbListenerImplementor.class)
			mono.android.TypeManager.Activate ("RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFThumbListenerImplementor, RadaeePdf", "", this, new java.lang.Object[] {  });
	}


	public void onPageClicked (int p0)
	{
		n_onPageClicked (p0);
	}

	private native void n_onPageClicked (int p0);

	/**
	 * Created lazily on the first monodroidAddReference call, so it stays null for peers that are
	 * never given references.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
