package com.jaltatia.ioc.installer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits an SQL script file into single statements for JDBC, as the upgrade tool runs them one by
 * one on PostgreSQL. A statement ends at a ';' outside quotes, comments and dollar-quoted bodies;
 * "--" line comments and block comments are dropped, and the ';' itself is not kept. Text after
 * the last ';' counts as a final statement.
 */
public class SQLReader {

	public List<String> createQueries(File file) throws IOException {
		StringBuilder text = new StringBuilder();
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
		try {
			char[] buf = new char[4096];
			int n;
			while ((n = in.read(buf)) > 0) {
				text.append(buf, 0, n);
			}
		} finally {
			in.close();
		}

		List<String> queries = new ArrayList<String>();
		StringBuilder current = new StringBuilder();
		String s = text.toString();
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			if (c == '\'' || c == '"') {
				// quoted text or identifier; a doubled quote stays inside
				int end = i + 1;
				while (end < s.length()) {
					if (s.charAt(end) == c) {
						if (end + 1 < s.length() && s.charAt(end + 1) == c) {
							end += 2;
							continue;
						}
						break;
					}
					end++;
				}
				// Without a closing quote the rest of the file joins this statement, and Math.min
				// keeps end within the text.
				end = Math.min(end + 1, s.length());
				current.append(s, i, end);
				i = end;
			} else if (c == '-' && s.startsWith("--", i)) {
				int end = s.indexOf('\n', i);
				// The newline is kept, so the statement text still breaks where the comment was.
				i = (end < 0) ? s.length() : end;
			} else if (c == '/' && s.startsWith("/*", i)) {
				int end = s.indexOf("*/", i + 2);
				i = (end < 0) ? s.length() : end + 2;
				current.append(' ');
			} else if (c == '$' && dollarTag(s, i) != null) {
				// PostgreSQL function bodies: $tag$ ... $tag$
				String tag = dollarTag(s, i);
				// The search starts after the opening tag, so "$$" finds the next "$$" rather than
				// itself; an unclosed body runs to the end of the file.
				int end = s.indexOf(tag, i + tag.length());
				end = (end < 0) ? s.length() : end + tag.length();
				current.append(s, i, end);
				i = end;
			} else if (c == ';') {
				addQuery(queries, current);
				current.setLength(0);
				i++;
			} else {
				current.append(c);
				i++;
			}
		}
		addQuery(queries, current);
		return queries;
	}

	/**
	 * Returns the tag starting at start, e.g. "$body$" or "$$", or null. A tag may not start with
	 * a digit, so a parameter like $1 is not taken for one.
	 */
	private static String dollarTag(String s, int start) {
		int i = start + 1;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) {
			i++;
		}
		if (i < s.length() && s.charAt(i) == '$' && (i == start + 1 || !Character.isDigit(s.charAt(start + 1)))) {
			return s.substring(start, i + 1);
		}
		return null;
	}

	private static void addQuery(List<String> queries, StringBuilder current) {
		// Whitespace-only text, such as between ";;" or after the last ';', yields no statement.
		String query = current.toString().trim();
		if (query.length() > 0) {
			queries.add(query);
		}
	}
}
