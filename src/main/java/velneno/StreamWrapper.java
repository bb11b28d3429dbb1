/*
 * Presents a managed stream to the Radaee document API as a Document.PDFStream: each stream
 * operation the document calls goes to a private native method registered with the Mono runtime in
 * the static block. Peer activation and the reference list behave as in PdfListener.
 */
package velneno;

public class StreamWrapper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.radaee.pdf.Document.PDFStream
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_get_size:()I:GetGet_sizeHandler:RadaeePdf.Droid.Document/IPDFStreamInvoker, RadaeePdf\n" +
			"n_read:([B)I:GetRead_arrayBHandler:RadaeePdf.Droid.Document/IPDFStreamInvoker, RadaeePdf\n" +
			"n_seek:(I)V:GetSeek_IHandler:RadaeePdf.Droid.Document/IPDFStreamInvoker, RadaeePdf\n" +
			"n_tell:()I:GetTellHandler:RadaeePdf.Droid.Document/IPDFStreamInvoker, RadaeePdf\n" +
			"n_write:([B)I:GetWrite_arrayBHandler:RadaeePdf.Droid.Document/IPDFStreamInvoker, RadaeePdf\n" +
			"n_writeable:()Z:GetWriteableHandler:RadaeePdf.Droid.Document/IPDFStreamInvoker, RadaeePdf\n" +
			"";
		mono.android.Runtime.register ("ScriptAndGo.XForms.PdfViewer.Droid.StreamWrapper, ScriptAndGo.XForms.PdfViewer.Droid", StreamWrapper.class, __md_methods);
	}


	public StreamWrapper ()
	{
		super ();
		if (getClass () == StreamWrapper.class) {
			mono.android.TypeManager.Activate ("ScriptAndGo.XForms.PdfViewer.Droid.StreamWrapper, ScriptAndGo.XForms.PdfViewer.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int get_size ()
	{
		return n_get_size ();
	}

	private native int n_get_size ();


	/**
	 * The result is exactly the int the managed handler returns; no bounds or sign checks happen
	 * here, so the meaning of the count and the use of p0 rest with the handler.
	 */
	public int read (byte[] p0)
	{
		return n_read (p0);
	}

	private native int n_read (byte[] p0);


	public void seek (int p0)
	{
		n_seek (p0);
	}

	private native void n_seek (int p0);


	public int tell ()
	{
		return n_tell ();
	}

	private native int n_tell ();


	public int write (byte[] p0)
	{
		return n_write (p0);
	}

	private native int n_write (byte[] p0);


	public boolean writeable ()
	{
		return n_writeable ();
	}

	private native boolean n_writeable ();

	/**
	 * Same lazy list as in PdfListener: created on the first add, cleared when present, ignored
	 * while never populated.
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
