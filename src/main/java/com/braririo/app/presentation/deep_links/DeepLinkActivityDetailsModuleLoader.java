/*
 * Maps incoming web URLs from four hosts onto deep-link entries that all route to DeepLinkManager.
 * A fixed, read-only list of URI templates is built once when the class loads. parseUri walks that
 * list front to back and returns the first entry whose template matches the given string, or null
 * when none does. The templates cover the bare host with and without a trailing slash, and paths
 * of one or two placeholder segments.
 */
package com.braririo.app.presentation.deep_links;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implements the deeplinkdispatch Parser contract, so a dispatcher can ask it to resolve a URI
 * string; it holds no instance state, so any instance behaves the same.
 */
public final class DeepLinkActivityDetailsModuleLoader implements Parser {
  /**
   * Entry order matters because parseUri stops at the first match: if two templates could both
   * accept a URI, the earlier one here is the one returned. Every entry uses Type.CLASS with
   * DeepLinkManager as the target and a null method name, so the same class receives the link
   * whichever template matches. Wrapping the list in unmodifiableList keeps callers from adding or
   * removing entries at runtime.
   */
  public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(
      new DeepLinkEntry("https://www.site-one.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-three.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-four.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-one.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-three.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-four.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-one.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-three.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-four.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-one.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-one.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-three.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-three.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-four.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-four.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-one.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-two.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-three.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
      new DeepLinkEntry("https://www.site-four.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null)));

  @Override
  public DeepLinkEntry parseUri(String uri) {
    // This is a linear scan, so its cost grows with the registry size, and each call rechecks
    // entries from the start.
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) return entry;
    }
    // Null signals that no template accepted the URI; callers must check for it rather than expect
    // an exception.
    return null;
  }
}
