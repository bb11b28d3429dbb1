package velneno;

/**
 * The start: plays the part of the PDF SDK and of the Mono for Android runtime, neither of which
 * can be had here, around the peers. Its managed objects stand in for the .NET side and print each
 * call they get. Run: mvn -q test-compile exec:exec -Dargs="<file> <page>..."
 */
public class Example
{
	/** The managed type that each listener peer activates, with the SDK interface its managed object implements. */
	static final java.lang.Object[][] LISTENERS = {
		{ "RadaeePdf.Droid.Reader.GLCanvas+ICanvasListenerImplementor, RadaeePdf", com.radaee.reader.GLCanvas.CanvasListener.class },
		{ "RadaeePdf.Droid.Util.BookmarkHandler+IBookmarkListenerImplementor, RadaeePdf", com.radaee.util.BookmarkHandler.BookmarkListener.class },
		{ "RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFActivityListenerImplementor, RadaeePdf", com.radaee.util.RadaeePluginCallback.PDFActivityListener.class },
		{ "RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFThumbListenerImplementor, RadaeePdf", com.radaee.util.RadaeePluginCallback.PDFThumbListener.class },
		{ "RadaeePdf.Droid.View.GLLayout+IGLListenerImplementor, RadaeePdf", com.radaee.view.GLLayout.GLListener.class },
		{ "RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerImplementor, RadaeePdf", com.radaee.view.ILayoutView.PDFLayoutListener.class },
		{ "ScriptAndGo.XForms.PdfViewer.Droid.PdfListener, ScriptAndGo.XForms.PdfViewer.Droid", com.radaee.view.ILayoutView.PDFLayoutListener.class },
	};

	/** The managed type of the app's stream. */
	static final java.lang.String STREAM = "ScriptAndGo.XForms.PdfViewer.Droid.StreamWrapper, ScriptAndGo.XForms.PdfViewer.Droid";

	/** What the managed listeners do with each call, told their managed type (without the assembly); the answer goes back to the caller. */
	interface Handler
	{
		java.lang.Object call (java.lang.String type, java.lang.reflect.Method method, java.lang.Object[] args);
	}

	/** Registers, for every listener type, managed objects that hand each call to handler. */
	static void manage (Handler handler)
	{
		for (java.lang.Object[] listener : LISTENERS) {
			java.lang.String type = ((java.lang.String) listener [0]).split (",") [0];
			java.lang.Class<?> sdk = (java.lang.Class<?>) listener [1];
			mono.android.TypeManager.types.put ((java.lang.String) listener [0], args -> java.lang.reflect.Proxy.newProxyInstance (sdk.getClassLoader (),
				new java.lang.Class<?>[] { sdk }, (proxy, method, given) -> handler.call (type, method, given == null ? new java.lang.Object [0] : given)));
		}
	}

	/** A managed PDFStream over bytes in memory; a write past the end lengthens them. */
	static class Bytes implements com.radaee.pdf.Document.PDFStream
	{
		byte[] data;
		private int position;

		Bytes (byte[] data)
		{
			this.data = data;
		}

		public int get_size ()
		{
			return data.length;
		}

		public int read (byte[] buf)
		{
			int n = java.lang.Math.max (0, java.lang.Math.min (buf.length, data.length - position));
			java.lang.System.arraycopy (data, position, buf, 0, n);
			position += n;
			return n;
		}

		public void seek (int pos)
		{
			position = pos;
		}

		public int tell ()
		{
			return position;
		}

		public int write (byte[] buf)
		{
			if (position + buf.length > data.length)
				data = java.util.Arrays.copyOf (data, position + buf.length);
			java.lang.System.arraycopy (buf, 0, data, position, buf.length);
			position += buf.length;
			return buf.length;
		}

		public boolean writeable ()
		{
			return true;
		}
	}

	public static void main (java.lang.String[] args) throws java.io.IOException
	{
		if (args.length == 0) {
			java.lang.System.err.println ("usage: Example <file> <page>...");
			java.lang.System.exit (2);
		}
		manage ((type, method, given) -> {
			java.lang.System.out.println (type + "." + method.getName () + java.util.Arrays.stream (given)
				.map (java.lang.String::valueOf).collect (java.util.stream.Collectors.joining (", ", "(", ")")));
			return true;
		});
		byte[] data = java.nio.file.Files.readAllBytes (java.nio.file.Paths.get (args [0]));
		mono.android.TypeManager.types.put (STREAM, given -> new Bytes (data));

		StreamWrapper stream = new StreamWrapper ();
		java.lang.System.out.println ("get_size () = " + stream.get_size ());
		stream.seek (0);
		byte[] head = new byte [8];
		int n = stream.read (head);
		java.lang.System.out.println ("seek (0); read (byte[8]) = " + n + ": " + new java.lang.String (head, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1));
		java.lang.System.out.println ("tell () = " + stream.tell ());
		java.lang.System.out.println ("writeable () = " + stream.writeable ());

		PdfListener app = new PdfListener ();
		mono.com.radaee.view.ILayoutView_PDFLayoutListenerImplementor layout = new mono.com.radaee.view.ILayoutView_PDFLayoutListenerImplementor ();
		mono.com.radaee.util.RadaeePluginCallback_PDFThumbListenerImplementor thumbs = new mono.com.radaee.util.RadaeePluginCallback_PDFThumbListenerImplementor ();
		mono.com.radaee.util.BookmarkHandler_BookmarkListenerImplementor bookmarks = new mono.com.radaee.util.BookmarkHandler_BookmarkListenerImplementor ();
		mono.com.radaee.view.GLLayout_GLListenerImplementor gl = new mono.com.radaee.view.GLLayout_GLListenerImplementor ();
		for (int i = 1; i < args.length; i++) {
			int page = java.lang.Integer.parseInt (args [i]);
			app.OnPDFPageChanged (page);
			layout.OnPDFPageChanged (page);
			thumbs.onPageClicked (page);
			bookmarks.onBookmarkClickedListener (page);
			gl.OnBlockRendered (page);
		}
		java.lang.System.out.println ("OnPDFDoubleTapped (100, 200) = " + app.OnPDFDoubleTapped (100, 200));
		new mono.com.radaee.reader.GLCanvas_CanvasListenerImplementor ().drawLayer (null);
		new mono.com.radaee.util.RadaeePluginCallback_PDFActivityListenerImplementor ().closeReader ();
	}
}
