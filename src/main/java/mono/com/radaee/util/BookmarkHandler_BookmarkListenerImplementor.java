package mono.com.radaee.util;

public class BookmarkHandler_BookmarkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.radaee.util.BookmarkHandler.BookmarkListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onBookmarkClickedListener:(I)V:GetOnBookmarkClickedListener_IHandler:RadaeePdf.Droid.Util.BookmarkHandler/IBookmarkListenerInvoker, RadaeePdf\n" +
			"";
		mono.android.Runtime.register ("RadaeePdf.Droid.Util.BookmarkHandler+IBookmarkListenerImplementor, RadaeePdf", BookmarkHandler_BookmarkListenerImplementor.class, __md_methods);
	}


	public BookmarkHandler_BookmarkListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclass construction from activating this managed type.
		if (getClass () == BookmarkHandler_BookmarkListenerImplementor.class)
			mono.android.TypeManager.Activate ("RadaeePdf.Droid.Util.BookmarkHandler+IBookmarkListenerImplementor, RadaeePdf", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBookmarkClickedListener (int index)
	{
		// Any index value, including a negative one, is forwarded without checks.
		n_onBookmarkClickedListener (index);
	}

	private native void n_onBookmarkClickedListener (int index);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
