/*
 * Builds the bytes served under files/ fresh on each call, keeping no state beyond the fixed
 * colour table. png() draws one RGBA picture in memory, deflates its scanlines, and wraps them
 * after the PNG signature in IHDR, IDAT and IEND chunks written by chunk(). epub() zips an EPUB 2
 * from a Data.Book: the mimetype entry stored first, then the container, one XHTML file a chapter,
 * and content.opf and toc.ncx numbered alongside them. Text is escaped through xml(). IOExceptions
 * from the in-memory streams are rethrown as UncheckedIOException.
 */
package com.beldetec.server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The files the school server replacement serves under files/: a small PNG for each image the data names (one
 * plain shape in a colour picked from the name: a round one for logos and avatars, else a card with a light
 * band), and a book's EPUB 2, built in memory from its chapters.
 */
final class ServedFiles {

    private static final int[] COLOURS = {0x47B897, 0x4A90D9, 0xF5A623, 0xE86A5C, 0x8E6CC9, 0x3DB4C8, 0xD9A35B, 0x6BA368};

    private ServedFiles() {
    }

    // ---- images ----

    static byte[] png(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        boolean round = name.startsWith("logo") || name.startsWith("avatar");
        int width = name.startsWith("banner") ? 360 : name.startsWith("news") ? 160 : round ? 96 : 120;
        int height = name.startsWith("banner") ? 150 : name.startsWith("news") ? 100 : round ? 96 : 160;
        int colour = COLOURS[Math.floorMod(name.hashCode(), COLOURS.length)];
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        double radius = width / 2.0;
        for (int y = 0; y < height; y++) {
            pixels.write(0); // scanline filter: none
            for (int x = 0; x < width; x++) {
                boolean inside = !round || Math.hypot(x + 0.5 - radius, y + 0.5 - radius) <= radius;
                boolean band = !round && y > height * 0.6 && y < height * 0.75;
                int rgb = band ? 0xFFFFFF : colour;
                pixels.write(rgb >> 16);
                pixels.write(rgb >> 8 & 0xFF);
                pixels.write(rgb & 0xFF);
                pixels.write(inside ? 0xFF : 0);
            }
        }
        try {
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream ihdr = new DataOutputStream(header);
            ihdr.writeInt(width);
            ihdr.writeInt(height);
            ihdr.write(new byte[] {8, 6, 0, 0, 0}); // 8 bits, RGBA, deflate, no filter, no interlace
            ByteArrayOutputStream deflated = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(deflated)) {
                pixels.writeTo(deflater);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(png, "IHDR", header.toByteArray());
            chunk(png, "IDAT", deflated.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] content) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(content);
        out.writeInt(content.length);
        out.write(typeBytes);
        out.write(content);
        out.writeInt((int) crc.getValue());
    }

    // ---- books ----

    /** The EPUB: mimetype (stored, first), META-INF/container.xml, content.opf, toc.ncx, one XHTML a chapter. */
    static byte[] epub(Data.Book book) {
        String uid = "urn:school-library:" + book.bookId + "-" + book.bookSeriesId;
        StringBuilder manifest = new StringBuilder();
        StringBuilder spine = new StringBuilder();
        StringBuilder navPoints = new StringBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            byte[] mimetype = "application/epub+zip".getBytes(StandardCharsets.US_ASCII);
            ZipEntry entry = new ZipEntry("mimetype");
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(mimetype.length);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(mimetype);
            put(zip, "META-INF/container.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/>"
                    + "</rootfiles></container>");
            List<Data.Chapter> chapters = book.chapters;
            for (int i = 1; i <= chapters.size(); i++) {
                Data.Chapter chapter = chapters.get(i - 1);
                StringBuilder body = new StringBuilder("<h2>").append(xml(chapter.name)).append("</h2>");
                chapter.paragraphs.forEach(p -> body.append("<p>").append(xml(p)).append("</p>"));
                put(zip, "OEBPS/chapter" + i + ".xhtml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        + "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>" + xml(chapter.name)
                        + "</title></head><body>" + body + "</body></html>");
                manifest.append("<item id=\"c").append(i).append("\" href=\"chapter").append(i)
                        .append(".xhtml\" media-type=\"application/xhtml+xml\"/>");
                spine.append("<itemref idref=\"c").append(i).append("\"/>");
                navPoints.append("<navPoint id=\"n").append(i).append("\" playOrder=\"").append(i)
                        .append("\"><navLabel><text>").append(xml(chapter.name)).append("</text></navLabel><content src=\"chapter")
                        .append(i).append(".xhtml\"/></navPoint>");
            }
            put(zip, "OEBPS/content.opf", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"2.0\" unique-identifier=\"uid\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:identifier id=\"uid\">" + xml(uid)
                    + "</dc:identifier><dc:title>" + xml(book.bookName) + "</dc:title><dc:creator>" + xml(book.authorName)
                    + "</dc:creator><dc:publisher>" + xml(book.publisher) + "</dc:publisher><dc:language>zh-CN</dc:language>"
                    + "</metadata><manifest><item id=\"ncx\" href=\"toc.ncx\" media-type=\"application/x-dtbncx+xml\"/>"
                    + manifest + "</manifest><spine toc=\"ncx\">" + spine + "</spine></package>");
            put(zip, "OEBPS/toc.ncx", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<ncx xmlns=\"http://www.daisy.org/z3986/2005/ncx/\" version=\"2005-1\"><head><meta name=\"dtb:uid\" content=\""
                    + xml(uid) + "\"/></head><docTitle><text>" + xml(book.bookName) + "</text></docTitle><navMap>"
                    + navPoints + "</navMap></ncx>");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static void put(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
