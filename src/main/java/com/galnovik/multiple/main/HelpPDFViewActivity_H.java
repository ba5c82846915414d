/*
 * Loads help.pdf from the app's assets into a PDFView, starting at the first page. The next and
 * previous buttons move one page at a time within the file's bounds. Back, from the button or the
 * device, closes this screen and starts HomeActivity.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.joanzapata.pdfview.PDFView;
import com.drasaza.xerall.R;

/**
 * Help screen: the help PDF from the assets, paged with next and previous.
 */
public class HelpPDFViewActivity_H extends Activity implements View.OnClickListener{
	private PDFView pdf_view;
	private ImageView iv_help_page_next,iv_help_page_prev,iv_help_home_back;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pdf_view_h);
		// init must run first, because the load below uses pdf_view, which init looks up.
		init();
		pdf_view.fromAsset("help.pdf").defaultPage(0).load();
	}

	private void init() {
		pdf_view = (PDFView) findViewById(R.id.pdf_view);
		iv_help_page_next = (ImageView) findViewById(R.id.iv_help_page_next);
		iv_help_page_next.setOnClickListener(this);
		iv_help_page_prev = (ImageView) findViewById(R.id.iv_help_page_prev);
		iv_help_page_prev.setOnClickListener(this);
		iv_help_home_back = (ImageView) findViewById(R.id.iv_help_home_back);
		iv_help_home_back.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.iv_help_page_next:
			// Next stops at the last index, pageCount - 1: on a 5-page file page 4 stays put.
			if (pdf_view.getCurrentPage() < pdf_view.getPageCount() - 1) {
				pdf_view.jumpTo(pdf_view.getCurrentPage() + 1);
			}
			break;
		case R.id.iv_help_page_prev:
			// Previous stops at page 0.
			if (pdf_view.getCurrentPage() > 0) {
				pdf_view.jumpTo(pdf_view.getCurrentPage() - 1);
			}
			break;
		case R.id.iv_help_home_back:
			onBackPressed();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Finishes this screen and opens a new HomeActivity instead of relying on the back stack.
		finish();
		startActivity(new Intent(this, HomeActivity.class));
	}
}
