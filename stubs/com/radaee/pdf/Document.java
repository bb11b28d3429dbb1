/*
 * Stand-in for the PDF SDK's Document, which no registry serves: only the stream the peers implement.
 */
package com.radaee.pdf;

public class Document
{
	/** What the SDK reads a document from and writes it to. */
	public interface PDFStream
	{
		int get_size ();
		int read (byte[] p0);
		void seek (int p0);
		int tell ();
		int write (byte[] p0);
		boolean writeable ();
	}
}
