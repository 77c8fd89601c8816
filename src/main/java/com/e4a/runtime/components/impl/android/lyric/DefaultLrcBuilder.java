/*
 * Turns .lrc text into LrcRow objects sorted by time. A line with several leading time tags gives
 * one row per tag, and all of those rows share the text after the last tag.
 */
package com.e4a.runtime.components.impl.android.lyric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses .lrc text: each line's leading [mm:ss.xx] tags give one row apiece; lines without a time
 * tag ([ar:], [ti:], …) are skipped. Rows come sorted by time.
 */
public class DefaultLrcBuilder {
	private static final Pattern TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2}(?:[.:]\\d{1,3})?)\\]");

	public List<LrcRow> getLrcRows(String text) {
		List<LrcRow> rows = new ArrayList<>();
		for (String line : text.replace("\uFEFF", "").split("\r\n|\r|\n")) {
			line = line.trim();
			Matcher m = TAG.matcher(line);
			List<Long> times = new ArrayList<>();
			int end = 0;
			while (m.find() && m.start() == end) {
				// Minutes times 60000 plus seconds times 1000, with a colon before the fraction
				// read as a dot: [01:02:50] gives 60000 + 2500 = 62500 ms.
				times.add(Long.parseLong(m.group(1)) * 60000 + Math.round(Double.parseDouble(m.group(2).replace(':', '.')) * 1000));
				end = m.end();
			}
			for (long t : times) rows.add(new LrcRow(t, line.substring(end).trim()));
		}
		Collections.sort(rows, (a, b) -> Long.compare(a.time, b.time));
		return rows;
	}
}
