/*
 * Flood-fills a region from a start pixel. A breadth-first queue visits the four neighbours of
 * each filled pixel and tests each against the reference colour in the source bitmap. The fill
 * colour goes into a copy of the target's pixels, which is written back into target at the end.
 */
package com.kuyu.paint;

import android.graphics.Bitmap;

import java.util.ArrayDeque;

/**
 * The fill (bucket) tool's flood fill: starting at (x, y), every pixel of the source that is
 * connected to the start through pixels whose channels each lie within their tolerance of the
 * reference colour gets the fill colour in the target.
 */
public final class ColourFill {

    public void floodFill(Bitmap source, Bitmap target, int x, int y, int fillColor, int referenceColor,
                          int toleranceR, int toleranceG, int toleranceB, int toleranceA) {
        int width = source.getWidth();
        int height = source.getHeight();
        // A start outside the bitmap returns before target is read or written.
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return;
        }
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] out = new int[width * height];
        // out begins as target's own pixels, so pixels outside the region keep them.
        target.getPixels(out, 0, width, 0, 0, width, height);
        boolean[] seen = new boolean[width * height];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        queue.add(y * width + x);
        // Marking on enqueue keeps each index in the queue at most once. The start pixel is filled
        // even if it does not match.
        seen[y * width + x] = true;
        while (!queue.isEmpty()) {
            int index = queue.poll();
            out[index] = fillColor;
            // For width 4, index 9 gives px 1 and py 2.
            int px = index % width;
            int py = index / width;
            int[] neighbours = {
                    px > 0 ? index - 1 : -1,
                    px < width - 1 ? index + 1 : -1,
                    py > 0 ? index - width : -1,
                    py < height - 1 ? index + width : -1
            };
            for (int next : neighbours) {
                if (next >= 0 && !seen[next]
                        && matches(pixels[next], referenceColor, toleranceR, toleranceG, toleranceB, toleranceA)) {
                    seen[next] = true;
                    queue.add(next);
                }
            }
        }
        target.setPixels(out, 0, width, 0, 0, width, height);
    }

    private static boolean matches(int pixel, int reference, int toleranceR, int toleranceG, int toleranceB, int toleranceA) {
        // Every channel must lie within its own tolerance; with all tolerances 0, only the exact
        // reference colour matches.
        return Math.abs(((pixel >> 16) & 0xFF) - ((reference >> 16) & 0xFF)) <= toleranceR
                && Math.abs(((pixel >> 8) & 0xFF) - ((reference >> 8) & 0xFF)) <= toleranceG
                && Math.abs((pixel & 0xFF) - (reference & 0xFF)) <= toleranceB
                && Math.abs(((pixel >>> 24) & 0xFF) - ((reference >>> 24) & 0xFF)) <= toleranceA;
    }
}
