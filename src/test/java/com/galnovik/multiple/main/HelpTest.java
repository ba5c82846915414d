/*
 * Opens the help screen from the home tile and pages through its three-page PDF with the previous
 * and next buttons, then goes back home.
 */
package com.galnovik.multiple.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.drasaza.xerall.R;
import com.joanzapata.pdfview.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	@Test
	public void helpPagesThroughThePdfAndReturnsHome() {
		Launch.grantMedia();
		HomeActivity home = Launch.home();
		home.findViewById(R.id.relative_help).performClick();
		HelpPDFViewActivity_H help = Launch.next(home, HelpPDFViewActivity_H.class).get();
		PDFView pdf = (PDFView) help.findViewById(R.id.pdf_view);
		assertEquals(3, pdf.getPageCount());
		assertEquals(0, pdf.getCurrentPage());
		View next = help.findViewById(R.id.iv_help_page_next);
		View prev = help.findViewById(R.id.iv_help_page_prev);
		// On the first page, previous keeps the PDF on page 0.
		prev.performClick();
		assertEquals(0, pdf.getCurrentPage());
		// The third tap on next stays on page 2, the last of pages 0 to 2.
		for (int page : new int[]{1, 2, 2}) {
			next.performClick();
			assertEquals(page, pdf.getCurrentPage());
		}
		prev.performClick();
		assertEquals(1, pdf.getCurrentPage());

		// The back button finishes the help screen and starts the home screen again.
		help.findViewById(R.id.iv_help_home_back).performClick();
		assertTrue(help.isFinishing());
		Launch.next(help, HomeActivity.class);
	}
}
