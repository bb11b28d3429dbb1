package mono.com.radaee.util;

public class RadaeePluginCallback_PDFActivityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.radaee.util.RadaeePluginCallback.PDFActivityListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime.
	static {
		// The signature ()V records no parameters and a void return, matching closeReader.
		__md_methods = 
			"n_closeReader:()V:GetCloseReaderHandler:RadaeePdf.Droid.Util.RadaeePluginCallback/IPDFActivityListenerInvoker, RadaeePdf\n" +
			"";
		mono.android.Runtime.register ("RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFActivityListenerImplementor, RadaeePdf", RadaeePluginCallback_PDFActivityListenerImplementor.class, __md_methods);
	}


	public RadaeePluginCallback_PDFActivityListenerImplementor ()
	{
		super ();
		if (getClass () == RadaeePluginCallback_PDFActivityListenerImplementor.class)
			mono.android.TypeManager.Activate ("RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFActivityListenerImplementor, RadaeePdf", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void closeReader ()
	{
		n_closeReader ();
	}

	private native void n_closeReader ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first added reference; clearing empties it but keeps it
		// allocated.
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
