/*
 * Checks, under Robolectric, that each SDK call made on a Java peer reaches the peer's managed
 * object with its arguments, and that the managed answer returns to the caller. Before each test,
 * the managed listeners are registered through Example.manage with a handler that records the call
 * and returns answer. The app's stream type is mapped to one shared Bytes over "%PDF-1.7". Each
 * test then creates peers, which activate managed objects through TypeManager, calls them as the
 * SDK would, and reads calls and args to see what arrived.
 */
package velneno;

import static org.junit.Assert.*;

import com.radaee.view.ILayoutView;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.radaee.reader.GLCanvas_CanvasListenerImplementor;
import mono.com.radaee.util.BookmarkHandler_BookmarkListenerImplementor;
import mono.com.radaee.util.RadaeePluginCallback_PDFActivityListenerImplementor;
import mono.com.radaee.util.RadaeePluginCallback_PDFThumbListenerImplementor;
import mono.com.radaee.view.GLLayout_GLListenerImplementor;
import mono.com.radaee.view.ILayoutView_PDFLayoutListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job of shared/JOBS.md, called as the SDK calls it, through the peers as the runtime stand-in joins them. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	/** Each call the managed listeners got, as "managed type.method", and the last one's arguments. */
	private final List<java.lang.String> calls = new java.util.ArrayList<> ();
	// Overwritten on every call, so it holds only the latest call's arguments.
	private java.lang.Object[] args;
	/** What the managed listeners answer. */
	private boolean answer;
	/** The app's managed stream. */
	private final Example.Bytes stream = new Example.Bytes ("%PDF-1.7".getBytes ());

	// Runs before every test because TypeManager.types is static and some tests replace its
	// factories.
	@Before
	public void manage ()
	{
		Example.manage ((type, method, given) -> {
			calls.add (type + "." + method.getName ());
			args = given;
			// False unless a test sets it, so a boolean method normally answers false.
			return answer;
		});
		// Every activation gets this same object, so a test can read stream.data after writing
		// through a peer.
		TypeManager.types.put (Example.STREAM, given -> stream);
	}

	/** One of each peer, created as Java code creates it. */
	private static IGCUserPeer[] peers ()
	{
		// Eight peers, one for each key that manage puts in TypeManager.types: seven listener
		// types plus the stream.
		return new IGCUserPeer[] { new GLCanvas_CanvasListenerImplementor (), new BookmarkHandler_BookmarkListenerImplementor (),
			new RadaeePluginCallback_PDFActivityListenerImplementor (), new RadaeePluginCallback_PDFThumbListenerImplementor (),
			new GLLayout_GLListenerImplementor (), new ILayoutView_PDFLayoutListenerImplementor (), new PdfListener (), new StreamWrapper () };
	}

	// Requires exactly one call since the last clear, then clears so the next check in the same
	// test starts empty.
	private void assertCalled (java.lang.String call, java.lang.Object... given)
	{
		assertEquals (List.of (call), calls);
		assertArrayEquals (given, args);
		calls.clear ();
	}

	@Test
	public void drawLayerHandsOnTheVeryCanvas ()
	{
		android.graphics.Canvas canvas = new android.graphics.Canvas ();
		new GLCanvas_CanvasListenerImplementor ().drawLayer (canvas);
		assertEquals (List.of ("RadaeePdf.Droid.Reader.GLCanvas+ICanvasListenerImplementor.drawLayer"), calls);
		// assertSame shows that the managed side gets the very Canvas object, not an equal one.
		assertSame (canvas, args [0]);
	}

	@Test
	public void bookmarkClickReachesManagedListener ()
	{
		new BookmarkHandler_BookmarkListenerImplementor ().onBookmarkClickedListener (4);
		assertCalled ("RadaeePdf.Droid.Util.BookmarkHandler+IBookmarkListenerImplementor.onBookmarkClickedListener", 4);
	}

	@Test
	public void closeReaderReachesManagedListener ()
	{
		new RadaeePluginCallback_PDFActivityListenerImplementor ().closeReader ();
		assertCalled ("RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFActivityListenerImplementor.closeReader");
	}

	@Test
	public void thumbnailClickReachesManagedListener ()
	{
		new RadaeePluginCallback_PDFThumbListenerImplementor ().onPageClicked (12);
		assertCalled ("RadaeePdf.Droid.Util.RadaeePluginCallback+IPDFThumbListenerImplementor.onPageClicked", 12);
	}

	@Test
	public void glLayoutEventsReachManagedListener ()
	{
		GLLayout_GLListenerImplementor peer = new GLLayout_GLListenerImplementor ();
		peer.OnBlockRendered (-3);
		assertCalled ("RadaeePdf.Droid.View.GLLayout+IGLListenerImplementor.OnBlockRendered", -3);
		peer.OnFound (false);
		assertCalled ("RadaeePdf.Droid.View.GLLayout+IGLListenerImplementor.OnFound", false);
	}

	/** Jobs 6 and 7: every call, on both layout peers, with a different value for each parameter, objects by reference, strings null. */
	@Test
	public void layoutEventsReachManagedListenersAsGiven () throws java.lang.Exception
	{
		ILayoutView.PDFLayoutListener[] peers = { new ILayoutView_PDFLayoutListenerImplementor (), new PdfListener () };
		java.lang.String[] types = { "RadaeePdf.Droid.View.ILayoutViewPDFLayoutListenerImplementor", "ScriptAndGo.XForms.PdfViewer.Droid.PdfListener" };
		for (int p = 0; p < peers.length; p++) {
			for (java.lang.reflect.Method method : ILayoutView.PDFLayoutListener.class.getMethods ()) {
				java.lang.Class<?>[] parameters = method.getParameterTypes ();
				java.lang.Object[] given = new java.lang.Object [parameters.length];
				for (int i = 0; i < given.length; i++)
					given [i] = parameters [i] == int.class ? (java.lang.Object) (i + 7) : parameters [i] == float.class ? (java.lang.Object) (i + 0.5f)
						: parameters [i] == boolean.class ? (java.lang.Object) true : parameters [i] == int[].class ? new int [] { 3 }
						: parameters [i] == java.lang.String.class ? null : parameters [i].getConstructor ().newInstance ();
				java.lang.Object result = method.invoke (peers [p], given);
				assertEquals (List.of (types [p] + "." + method.getName ()), calls);
				// Boxing a small int or a boolean yields a cached object, so identity holds for
				// those. A reboxed float may be a new object, so floats are compared by equals.
				for (int i = 0; i < given.length; i++)
					if (given [i] instanceof java.lang.Float)
						assertEquals (given [i], args [i]);
					else
						assertSame (method.getName (), given [i], args [i]);
				// Void methods come back as null from invoke. The one boolean method returns
				// answer, which is false at this point.
				assertEquals (method.getReturnType () == boolean.class ? false : null, result);
				calls.clear ();
			}
			// Checks that the managed answer true comes back as the peer's own return value.
			answer = true;
			assertTrue (peers [p].OnPDFDoubleTapped (1, 2));
			answer = false;
			calls.clear ();
		}
	}

	@Test
	public void streamReadsAndWritesThroughManagedStream ()
	{
		StreamWrapper wrapper = new StreamWrapper ();
		// "%PDF-1.7" is 8 bytes. Seeking to 5 leaves 3 to read, so tell ends at 8, and writing 2
		// bytes there grows the data to 10.
		assertEquals (8, wrapper.get_size ());
		wrapper.seek (5);
		byte[] buf = new byte [8];
		assertEquals (3, wrapper.read (buf));
		assertEquals ("1.7", new java.lang.String (buf, 0, 3));
		assertEquals (8, wrapper.tell ());
		assertTrue (wrapper.writeable ());
		assertEquals (2, wrapper.write (new byte[] { '\n', '%' }));
		assertEquals ("%PDF-1.7\n%", new java.lang.String (stream.data));
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : peers ()) {
			peer.monodroidClearReferences ();
			java.lang.Object added = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<> (added);
			peer.monodroidAddReference (added);
			// Once the local is cleared, only the peer can hold added. A weak reference that
			// survives gc therefore shows the peer keeps it strongly.
			added = null;
			java.lang.System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so the loop retries up to ten times before expecting
			// collection.
			for (int i = 0; i < 10 && ref.get () != null; i++)
				java.lang.System.gc ();
			assertNull (ref.get ());
		}
	}

	@Test
	public void onlyPeersThemselvesActivateOneManagedObjectEach ()
	{
		List<java.lang.String> made = new java.util.ArrayList<> ();
		// Replaces every factory with one that records the type's name, so each activation is
		// counted.
		for (java.lang.String type : TypeManager.types.keySet ())
			TypeManager.types.put (type, given -> made.add (type));
		// The test requires that constructing anonymous subclasses of the peers activates nothing.
		new GLCanvas_CanvasListenerImplementor () {};
		new BookmarkHandler_BookmarkListenerImplementor () {};
		new RadaeePluginCallback_PDFActivityListenerImplementor () {};
		new RadaeePluginCallback_PDFThumbListenerImplementor () {};
		new GLLayout_GLListenerImplementor () {};
		new ILayoutView_PDFLayoutListenerImplementor () {};
		new PdfListener () {};
		new StreamWrapper () {};
		assertEquals (List.of (), made);
		peers ();
		// Equal sets together with a size of 8 mean each registered type was activated exactly
		// once.
		assertEquals (new java.util.TreeSet<> (TypeManager.types.keySet ()), new java.util.TreeSet<> (made));
		assertEquals (8, made.size ());
	}

	@Test
	public void managedExceptionReachesTheCaller ()
	{
		java.lang.RuntimeException thrown = new java.lang.IllegalStateException ();
		// The null data is never touched because only tell is called.
		TypeManager.types.put (Example.STREAM, given -> new Example.Bytes (null) {
			@Override
			public int tell ()
			{
				throw thrown;
			}
		});
		// assertSame requires the very exception thrown by the managed object, not a wrapper, to
		// reach the Java caller.
		assertSame (thrown, assertThrows (java.lang.RuntimeException.class, () -> new StreamWrapper ().tell ()));
	}
}
