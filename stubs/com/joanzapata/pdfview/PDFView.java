// Stand-in for the PDF view library (com.joanzapata.pdfview), which is not served here: it opens
// the PDF from the assets, takes the page count from the file and keeps the current page, but
// draws no page.
package com.joanzapata.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern OBJECT = Pattern.compile("\\bobj\\b(.*?)\\bendobj\\b", Pattern.DOTALL);
    private static final Pattern TYPE_PAGES = Pattern.compile("/Type\\s*/Pages(?![A-Za-z0-9])");
    private static final Pattern TYPE_PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z0-9])");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");

    private int pageCount = 0;
    private int currentPage = 0;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** Jumps to a page, 0-based, kept within the document. */
    public void jumpTo(int pageIndex) {
        currentPage = Math.max(0, Math.min(pageIndex, pageCount - 1));
    }

    /** The current page, 0-based. */
    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    private void load(String assetName, int defaultPage) {
        byte[] data;
        try (InputStream in = getContext().getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException("Cannot read asset " + assetName, e);
        }
        pageCount = countPages(new String(data, StandardCharsets.ISO_8859_1));
        jumpTo(defaultPage);
    }

    /**
     * The /Count of the root /Type /Pages object (the largest one), or else the number of
     * /Type /Page objects.
     */
    private static int countPages(String pdf) {
        int count = 0;
        Matcher object = OBJECT.matcher(pdf);
        while (object.find()) {
            String body = object.group(1);
            if (TYPE_PAGES.matcher(body).find()) {
                Matcher c = COUNT.matcher(body);
                if (c.find()) {
                    count = Math.max(count, Integer.parseInt(c.group(1)));
                }
            }
        }
        if (count > 0) {
            return count;
        }
        Matcher page = TYPE_PAGE.matcher(pdf);
        while (page.find()) {
            count++;
        }
        return count;
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage = 0;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** The page shown after load(), 0-based. */
        public Configurator defaultPage(int pageIndex) {
            defaultPage = pageIndex;
            return this;
        }

        public void load() {
            PDFView.this.load(assetName, defaultPage);
        }
    }
}
