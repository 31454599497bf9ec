/*
 * Converts TTML lyric documents into lists of LyricLine, and separately reads WebDAV multistatus
 * XML into DavResponse entries. parseTtml guards parseTtmlDocument, which makes two passes. The
 * first is a pull-parser walk that records agent types and turns each p element into a ParsedLine,
 * using readSpan, appendText, readTextContent and skipElement to consume children. The second
 * assigns alignment whenever the agent changes and emits one LyricLine per line plus one per
 * background vocal. Times come from parseTimecode in milliseconds, and mergeBounds widens line
 * bounds to cover word timings. The helpers share no state; each works only on the lexer and the
 * lists passed to it.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricLine;
import com.zaldaro.app.core.data.remote.dto.LyricWord;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Holds static parsing helpers only; the lifecycle hooks at the end do nothing, and there are no
 * instance fields.
 */
public abstract class TtmlLyricParser implements LifecycleHooks {

    /** Reads the text of the current element and of all nested elements up to its end tag. */
    public static String readTextContent(XmlPullLexer xml) {
        StringBuilder builder = new StringBuilder();
        // Expects the lexer to sit on a start tag, so depth starts at 1; each nested start adds
        // one, each end tag removes one, and the loop finishes right after the matching end tag.
        // For <span>a<b>c</b>d</span> the result is "acd". Event 1, end of document, stops early
        // with whatever text was gathered.
        int depth = 1;
        while (depth > 0) {
            int event = xml.next();
            if (event == 1) {
                break;
            }
            if (event != 2) {
                if (event != 3) {
                    if (event == 4) {
                        String t = xml.getText();
                        if (t == null) {
                            t = "";
                        }
                        builder.append(t);
                    }
                } else {
                    depth--;
                }
            } else {
                depth++;
            }
        }
        return builder.toString();
    }

    /** Widens the given bounds to the earliest start and latest end of the segments. */
    public static ValuePair mergeBounds(long defStart, long defEnd, ArrayList list) {
        // An empty list returns the given bounds unchanged.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                ExceptionHelper.noSuchElement();
                return null;
            }
            // The first pass finds the smallest segment start and the second pass the largest
            // segment end.
            long start = ((TimedSegment) it.next()).start;
            while (it.hasNext()) {
                long v = ((TimedSegment) it.next()).start;
                if (start > v) {
                    start = v;
                }
            }
            Iterator it2 = list.iterator();
            if (!it2.hasNext()) {
                ExceptionHelper.noSuchElement();
                return null;
            }
            long end = ((TimedSegment) it2.next()).end;
            while (it2.hasNext()) {
                long v2 = ((TimedSegment) it2.next()).end;
                if (end < v2) {
                    end = v2;
                }
            }
            // The default start is replaced when it is 0 (unset) or when a positive segment start
            // is earlier, so a segment start of 0 never overrides a set start. The end is replaced
            // when unset or when a segment ends later. Example: defaults 1000..5000 with segments
            // 1200..4800 and 900..5200 give 900..5200.
            if (defStart == 0L || start > 0L && start < defStart) {
                defStart = start;
            }
            if (defEnd == 0L || end > defEnd) {
                defEnd = end;
            }
        }
        return new ValuePair(defStart, defEnd);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** Trims leading space of the first segment and trailing space of the last one. */
    public static void trimEdgeSpaces(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return;
        }
        // The last argument of copy is a mask of the fields that keep their current value.
        arrayList.set(0, TimedSegment.copy((TimedSegment) arrayList.get(0), StringUtils.trimStart(((TimedSegment) arrayList.get(0)).text).toString(), false, 11));
        // With a single segment i is 0, so the end trim reads the copy just stored by the start
        // trim, and both edges of that one segment get trimmed.
        int i = arrayList.size() - 1;
        arrayList.set(i, TimedSegment.copy((TimedSegment) arrayList.get(i), StringUtils.trimEnd(((TimedSegment) arrayList.get(i)).text).toString(), false, 3));
    }

    /** Returns the value of an attribute matched by its full or local name. */
    public static String getAttributeByName(XmlPullLexer xml, String name) {
        // Each attribute is compared first by its full name, then by the part after its last
        // colon. A lookup for "id" therefore also finds "xml:id", while a prefixed lookup such as
        // "ttm:agent" matches only that exact full name. The first match in attribute order wins;
        // null means no attribute matched.
        int count = xml.attributeCount;
        for (int i = 0; i < count; i++) {
            String attrName = xml.getAttributeName(i);
            if (ObjectUtils.equal(attrName, name)) {
                return xml.getAttributeValue(i);
            }
            if (StringUtils.containsChar(attrName, ':')) {
                attrName = StringUtils.substringAfterLast(':', attrName, attrName);
            }
            if (attrName.equals(name)) {
                return xml.getAttributeValue(i);
            }
        }
        return null;
    }

    /** Collapses runs of whitespace into single spaces, optionally trimming the result. */
    public static String normalizeSpaces(String str, boolean z) {
        // Every whitespace run, including newlines and tabs, becomes one space: "a \n  b " turns
        // into "a b ", and with z true into "a b".
        String strReplace = RegexUtils.replaceAll("\\s+", str, " ");
        return z ? StringUtils.trim(strReplace).toString() : strReplace;
    }

    public static List parseTtml(String ttmlXml) {
        try {
            // Any exception from the parse, such as malformed XML, discards all partial results;
            // the message is logged and an empty list is returned, so callers never see the
            // exception.
            return parseTtmlDocument(ttmlXml);
        } catch (Exception e) {
            ErrorLogger.log("TTML\u89e3\u6790\u5931\u8d25: ", e.getMessage(), "TtmlParser");
            return EmptyCollections.EMPTY_LIST;
        }
    }

    /** Parses a WebDAV multistatus document into its response entries. */
    public static List parseDavResponses(String xml) throws IOException, XmlPullParserException {
        // Blank input gives an empty list without creating a parser.
        if (StringUtils.isBlank(xml)) {
            return EmptyCollections.EMPTY_LIST;
        }
        XmlPullParserFactory xmlPullParserFactory = XmlPullParserFactory.newInstance();
        // With namespace processing off, element names keep their prefixes, such as "D:href", so
        // each switch below matches on the part after the last colon.
        xmlPullParserFactory.setNamespaceAware(false);
        XmlPullParser parser = xmlPullParserFactory.newPullParser();
        parser.setInput(new StringReader(xml));
        ArrayList resources = new ArrayList<>();
        // Collects character data since the most recent start tag. It is reset at every start tag,
        // so at an end tag, value holds the text of the element just closed when that element has
        // no children.
        StringBuilder text = new StringBuilder();
        int eventType = parser.getEventType();
        DavResponseDraft current = null;
        // Event codes follow XmlPullParser: 1 is end of document, 2 a start tag, 3 an end tag and
        // 4 text. The first event is the start of the document, which no branch handles.
        for (; eventType != 1; eventType = parser.next()) {
            if (eventType != 2) {
                if (eventType != 3) {
                    if (eventType == 4) {
                        text.append(parser.getText());
                    }
                } else {
                    String name = parser.getName();
                    String localName = StringUtils.substringAfterLast(':', name, name);
                    String value = StringUtils.trim(text.toString()).toString();
                    switch (localName) {
                        case "getcontentlength":
                            // The length is taken only while the current response is marked valid;
                            // a missing or unparsable number becomes 0.
                            if (current == null || !current.valid) {
                                break;
                            }
                            Long parsed = StringPrefixHelper.parseLongOrNull(value);
                            current.contentLength = parsed != null ? parsed.longValue() : 0L;
                            break;
                        case "status":
                            // A status containing " 200 " with surrounding spaces, as in "HTTP/1.1
                            // 200 OK", keeps recording on. Any other status turns it off for the
                            // displayname and getcontentlength elements that follow, until another
                            // 200 status appears.
                            if (StringUtils.containsText(value, " 200 ", false)) {
                                if (current != null) {
                                    current.valid = true;
                                }
                                break;
                            }
                            if (current != null) {
                                current.valid = false;
                            }
                            break;
                        case "response":
                            // Closing a response emits the draft whatever its valid flag. href and
                            // collection are recorded regardless of status, while displayName and
                            // contentLength keep their defaults unless set while valid.
                            if (current != null) {
                                resources.add(new DavResponse(current.collection, current.href, current.displayName, current.contentLength));
                            }
                            current = null;
                            break;
                        case "href":
                            if (current != null) {
                                current.href = value;
                            }
                            break;
                        case "displayname":
                            if (current != null && current.valid) {
                                current.displayName = value;
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else {
                String name = parser.getName();
                String localName = StringUtils.substringAfterLast(':', name, name);
                switch (localName) {
                    // A collection element anywhere inside the current response marks the entry as
                    // a collection.
                    case "collection":
                        if (current != null) {
                            current.collection = true;
                        }
                        break;
                    case "response":
                        // Each response starts valid, with empty href and display name, so
                        // properties seen before any status are kept.
                        current = new DavResponseDraft();
                        current.href = "";
                        current.displayName = "";
                        current.valid = true;
                        break;
                    default:
                        break;
                }
                text = new StringBuilder();
            }
        }
        return resources;
    }

    public static ArrayList parseTtmlDocument(String ttmlXml) {
        XmlPullLexer xml = new XmlPullLexer();
        // The lexer's stacks and buffers are allocated here, before input is set. The read buffer
        // holds 8192 chars when at least 1048576 bytes of heap are free at this moment, otherwise
        // 128.
        xml.elementStack = new String[16];
        xml.namespaceStack = new String[8];
        xml.namespaceCounts = new int[4];
        xml.textBuffer = new char[128];
        xml.attributes = new String[16];
        xml.peekCount = 0;
        xml.peek = new int[2];
        xml.sourceBuffer = new char[Runtime.getRuntime().freeMemory() >= 1048576L ? 8192 : 128];
        Pattern declaration = Pattern.compile("<\\?xml[^?]*\\?>");
        // XML declarations are removed and surrounding whitespace is trimmed before the lexer sees
        // the text.
        String withoutDeclaration = declaration.matcher(ttmlXml).replaceAll("");
        xml.setInput(new StringReader(StringUtils.trim(withoutDeclaration).toString()));
        // Maps agent id to declared type. It is filled during the first pass and read only in the
        // second, so agents declared after the lines still apply.
        LinkedHashMap agentTypes = new LinkedHashMap<>();
        ArrayList rawItems = new ArrayList<>();
        // First pass: only start tags matter here. Agent and p elements are consumed fully, and
        // any other start tag is simply stepped into, so p elements nested inside wrapper elements
        // are still reached.
        for (int eventType = xml.eventType; eventType != 1; eventType = xml.next()) {
            if (eventType != 2) {
                continue;
            }
            String tag = xml.tagName;
            if (tag == null) {
                continue;
            }
            // Agent tags match with or without the ttm prefix, whereas p and span below must be
            // unprefixed. The id comes from xml:id, then from any attribute whose local name is
            // id, and the type defaults to person. Agents without an id are dropped, and a
            // repeated id keeps the last type.
            if (tag.equals("agent") || tag.equals("ttm:agent")) {
                String agentId = getAttributeByName(xml, "xml:id");
                if (agentId == null) {
                    agentId = getAttributeByName(xml, "id");
                }
                String type = getAttributeByName(xml, "ttm:type");
                if (type == null) {
                    type = getAttributeByName(xml, "type");
                    if (type == null) {
                        type = "person";
                    }
                }
                if (agentId != null) {
                    agentTypes.put(agentId, type);
                }
                skipElement(xml);
            } else if (tag.equals("p")) {
                // Line begin and end become milliseconds, or 0 when absent. hasTiming records
                // whether either attribute was present and non-empty, which later decides whether
                // an untimed line gets a fallback word.
                String beginAttr = getAttributeByName(xml, "begin");
                String endAttr = getAttributeByName(xml, "end");
                long lineStart = parseTimecode(beginAttr);
                long lineEnd = parseTimecode(endAttr);
                boolean hasTiming = beginAttr != null && beginAttr.length() != 0 || endAttr != null && endAttr.length() != 0;
                String agentRef = getAttributeByName(xml, "ttm:agent");
                ArrayList words = new ArrayList<>();
                StringBuilder plainText = new StringBuilder();
                // The loop consumes children until the end tag named p or the end of the document;
                // the continue statements below still advance through xml.next().
                int innerEvent = xml.next();
                BackgroundVocal background = null;
                String translation = null;
                String roman = null;
                for (; innerEvent != 1 && (innerEvent != 3 || !ObjectUtils.equal(xml.tagName, "p")); innerEvent = xml.next()) {
                    // Loose text between spans goes through appendText, where it mostly adds
                    // spacing to the previous word.
                    if (innerEvent == 4) {
                        String text = xml.getText();
                        if (text == null) {
                            text = "";
                        }
                        appendText(text, words, plainText);
                    }
                    // Spans whose ttm:role is known become translation, background or
                    // romanization, and only the last span of each kind is kept. Spans with no
                    // role or another role are read as timed words; other child elements are
                    // skipped along with their text.
                    if (innerEvent == 2) {
                        if (ObjectUtils.equal(xml.tagName, "span")) {
                            String role = getAttributeByName(xml, "ttm:role");
                            if (role != null) {
                                switch (role) {
                                    case "x-translation":
                                        translation = readTextContent(xml);
                                        continue;
                                    case "x-bg": {
                                        // The background span's own timing is the starting bound,
                                        // which its words later widen.
                                        long bgStart = parseTimecode(getAttributeByName(xml, "begin"));
                                        long bgEnd = parseTimecode(getAttributeByName(xml, "end"));
                                        ArrayList bgWords = new ArrayList<>();
                                        StringBuilder bgPlainText = new StringBuilder();
                                        // Ends at the first end tag named span, which is the x-bg
                                        // span itself, because readSpan, readTextContent and
                                        // skipElement each consume a nested element through its
                                        // end tag. Nested spans with any role are discarded.
                                        for (int bgEvent = xml.next(); bgEvent != 1
                                                && (bgEvent != 3 || !ObjectUtils.equal(xml.tagName, "span")); bgEvent = xml.next()) {
                                            if (bgEvent == 4) {
                                                String text = xml.getText();
                                                appendText(text == null ? "" : text, bgWords, bgPlainText);
                                            }
                                            if (bgEvent == 2) {
                                                if (ObjectUtils.equal(xml.tagName, "span")) {
                                                    if (getAttributeByName(xml, "ttm:role") == null) {
                                                        readSpan(xml, bgWords, bgPlainText);
                                                    } else {
                                                        readTextContent(xml);
                                                    }
                                                } else {
                                                    skipElement(xml);
                                                }
                                            }
                                        }
                                        trimEdgeSpaces(bgWords);
                                        // Background vocals are usually wrapped in parentheses; strip them.
                                        String bgFull = normalizeSpaces(bgPlainText.toString(), true);
                                        // Leading opening brackets are removed from the full text
                                        // here, and trailing closing brackets on the next line,
                                        // using the character classes in the patterns: "(ooh ah)"
                                        // becomes "ooh ah".
                                        Pattern openParens = Pattern.compile("^[(\uff08]+");
                                        String strReplace = openParens.matcher(bgFull).replaceAll("");
                                        String strReplace2 = RegexUtils.replaceAll("[)\uff09]+$", strReplace, "");
                                        if (!bgWords.isEmpty()) {
                                            // The same stripping is applied to the first and last
                                            // word segments so the word text matches the line
                                            // text: "(ooh" becomes "ooh" and "ah)" becomes "ah".
                                            // With a single word, both edits hit index 0 in turn.
                                            TimedSegment seg = (TimedSegment) bgWords.get(0);
                                            String firstText = ((TimedSegment) bgWords.get(0)).text;
                                            Pattern firstPattern = Pattern.compile("^[(\uff08]+");
                                            String strippedFirst = firstPattern.matcher(firstText).replaceAll("");
                                            bgWords.set(0, TimedSegment.copy(seg, StringUtils.trimStart(strippedFirst).toString(), false, 11));
                                            int lastIndex = bgWords.size() - 1;
                                            TimedSegment lastSeg = (TimedSegment) bgWords.get(lastIndex);
                                            String lastText = ((TimedSegment) bgWords.get(lastIndex)).text;
                                            Pattern lastPattern = Pattern.compile("[)\uff09]+$");
                                            String strippedLast = lastPattern.matcher(lastText).replaceAll("");
                                            bgWords.set(lastIndex, TimedSegment.copy(lastSeg, StringUtils.trimEnd(strippedLast).toString(), false, 11));
                                        }
                                        ValuePair bgBounds = mergeBounds(bgStart, bgEnd, bgWords);
                                        long bgStart2 = ((Number) bgBounds.first).longValue();
                                        long bgEnd2 = ((Number) bgBounds.second).longValue();
                                        // An empty word list and empty text are stored as null, so
                                        // the second pass can tell whether a background exists.
                                        ArrayList list = !bgWords.isEmpty() ? bgWords : null;
                                        String str = strReplace2.length() > 0 ? strReplace2 : null;
                                        background = new BackgroundVocal(list, str, bgStart2, bgEnd2);
                                        continue;
                                    }
                                    case "x-roman":
                                        roman = readTextContent(xml);
                                        continue;
                                    case "x-romanization":
                                        roman = readTextContent(xml);
                                        continue;
                                    default:
                                        break;
                                }
                            }
                            readSpan(xml, words, plainText);
                        } else {
                            skipElement(xml);
                        }
                    }
                }
                // After trimming, the line's bounds start from its own begin and end and are
                // widened by both main and background words. A background vocal that extends past
                // the line therefore stretches the main line too.
                trimEdgeSpaces(words);
                String normalizeSpaces = normalizeSpaces(plainText.toString(), true);
                ArrayList allSegs = new ArrayList<>();
                allSegs.addAll(words);
                if (background != null) {
                    List backgroundWords = background.words;
                    if (backgroundWords != null) {
                        allSegs.addAll(backgroundWords);
                    }
                }
                ValuePair bounds = mergeBounds(lineStart, lineEnd, allSegs);
                long start2 = ((Number) bounds.first).longValue();
                long end2 = ((Number) bounds.second).longValue();
                ArrayList finalWords = new ArrayList<>(words);
                // A line with text but no timed word spans gets one segment holding the whole
                // text, but only when the p had a begin or end. The segment's times prefer the
                // line's own positive attribute values over the merged bounds.
                if (finalWords.isEmpty() && normalizeSpaces.length() > 0 && hasTiming) {
                    long wordStart = lineStart > 0L ? lineStart : start2;
                    long wordEnd = lineEnd > 0L ? lineEnd : end2;
                    finalWords.add(new TimedSegment(wordStart, wordEnd, normalizeSpaces, false));
                }
                List backgroundWordsCopy = background != null ? background.words : null;
                String backgroundTextCopy = background != null ? background.text : null;
                long backgroundBeginCopy = background != null ? background.begin : 0L;
                long backgroundEndCopy = background != null ? background.end : 0L;
                // Translation and romanization are whitespace-collapsed and trimmed, and blank
                // results become null.
                String translationCopy = translation != null ? normalizeSpaces(translation, true) : null;
                String translationCopy2 = (translationCopy == null || translationCopy.length() <= 0) ? null : translationCopy;
                String romanCopy = roman != null ? normalizeSpaces(roman, true) : null;
                String romanCopy2 = (romanCopy == null || romanCopy.length() <= 0) ? null : romanCopy;
                rawItems.add(new ParsedLine(start2, end2, agentRef, finalWords, normalizeSpaces, backgroundWordsCopy, backgroundTextCopy,
                        backgroundBeginCopy, backgroundEndCopy, translationCopy2, romanCopy2));
            }
        }
        // Second pass: builds LyricLine objects in document order, tracking the last non-group
        // agent to decide alignment.
        ArrayList mains = new ArrayList<>();
        int size = rawItems.size();
        int itemIndex = 0;
        boolean toggle = false;
        String lastAgent = null;
        while (itemIndex < size) {
            ParsedLine parsedLine = (ParsedLine) rawItems.get(itemIndex);
            itemIndex++;
            String agentRef = parsedLine.agent;
            String bgText = parsedLine.backgroundText;
            Iterable background = parsedLine.backgroundWords;
            if (agentRef == null) {
                // Lines without ttm:agent are treated as agent v1, and that id is also stored on
                // the resulting LyricLine.
                agentRef = "v1";
            }
            String type = (String) agentTypes.get(agentRef);
            boolean isGroup = ObjectUtils.equal(type, "group");
            boolean isOther = ObjectUtils.equal(type, "other");
            // Lines alternate sides whenever the singing agent changes; group lines stay on the default side.
            boolean alignRight;
            // Group lines neither flip the side nor update the tracked agent. The first non-group
            // line starts on the right only if its agent type is other; agents missing from the
            // map have a null type and count as neither. Example: agents v1, v1, v2, group, v1
            // give false, false, true, false, false.
            if (isGroup) {
                alignRight = false;
            } else {
                if (lastAgent == null) {
                    lastAgent = agentRef;
                    toggle = isOther;
                } else if (!lastAgent.equals(agentRef)) {
                    toggle ^= true;
                    lastAgent = agentRef;
                }
                alignRight = toggle;
            }
            ArrayList segments = parsedLine.words;
            ArrayList<LyricWord> words = new ArrayList<>(IterableUtils.collectionSizeOrDefault(segments, 10));
            int wordCount = segments.size();
            for (int i = 0; i < wordCount; i++) {
                words.add(ttmlToLyricWord((TimedSegment) segments.get(i)));
            }
            long begin = parsedLine.begin;
            // Duration is end minus begin, clamped to 0 when a line ends before it begins.
            long duration = parsedLine.end - begin;
            if (duration < 0L) {
                duration = 0L;
            }
            // The main line passes false in the argument where the background line below passes
            // true.
            mains.add(new LyricLine(begin, duration, parsedLine.text, parsedLine.translation, parsedLine.romanization, words, alignRight, false, agentRef));
            // A background line follows its main line when the p had background words or non-empty
            // background text. Its text falls back to the joined and trimmed word texts, and the
            // line is dropped if both are still empty. It shares the main line's alignment and
            // agent.
            if (background != null || bgText != null && bgText.length() != 0) {
                if (background == null) {
                    background = EmptyCollections.EMPTY_LIST;
                }
                ArrayList bgWordsList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(background, 10));
                for (TimedSegment seg : (Iterable<TimedSegment>) background) {
                    bgWordsList.add(ttmlToLyricWord(seg));
                }
                if (bgText == null) {
                    bgText = StringUtils.trim(CollectionUtils.joinToString(bgWordsList, "", null, null, 0, new JoinTransform(9), 30)).toString();
                }
                if (!StringUtils.isBlank(bgText) || !bgWordsList.isEmpty()) {
                    long backgroundBegin = parsedLine.backgroundBegin;
                    long bgDuration = parsedLine.backgroundEnd - backgroundBegin;
                    if (bgDuration < 0L) {
                        bgDuration = 0L;
                    }
                    mains.add(new LyricLine(backgroundBegin, bgDuration, bgText, null, null, bgWordsList, alignRight, true, agentRef));
                }
            }
        }
        return mains;
    }

    /** Parses a TTML time expression ("12.5s", "ss", "mm:ss" or "hh:mm:ss") into milliseconds. */
    public static long parseTimecode(String str) {
        // Null, empty or blank input yields 0.
        if (str != null && str.length() != 0) {
            String trimmed = StringUtils.trim(str).toString();
            if (trimmed.length() != 0) {
                // A trailing s means plain seconds: "12.5s" gives 12.5 * 1000 = 12500.0 before
                // BottomSheetScrim.roundToLong. If the number does not parse, the method falls
                // through to return 0.
                if (StringPrefixHelper.endsWith(trimmed, "s", false)) {
                    int keep = trimmed.length() - 1;
                    Double seconds = NumberParser.parseDoubleOrNull(StringUtils.take(keep >= 0 ? keep : 0, trimmed));
                    if (seconds != null) {
                        return BottomSheetScrim.roundToLong(seconds * 1000.0);
                    }
                } else {
                    // Otherwise the colon-separated fields are read right to left as seconds,
                    // minutes and hours, and unparsable fields count as 0. "1:02.5" gives (60 +
                    // 2.5) * 1000 = 62500.0, and "1:00:00" gives 3600000.0. Four or more fields
                    // produce 0.
                    List parts = StringUtils.split(trimmed, new String[]{":"}, 6);
                    int size = parts.size();
                    if (size == 1) {
                        Double dParseDoubleOrNull = NumberParser.parseDoubleOrNull((String) parts.get(0));
                        return BottomSheetScrim.roundToLong((dParseDoubleOrNull != null ? dParseDoubleOrNull.doubleValue() : 0.0) * 1000.0);
                    }
                    if (size == 2) {
                        Double dParseDoubleOrNull = NumberParser.parseDoubleOrNull((String) parts.get(0));
                        double dMinutes = dParseDoubleOrNull != null ? dParseDoubleOrNull.doubleValue() : 0.0;
                        Double dParseDoubleOrNull2 = NumberParser.parseDoubleOrNull((String) parts.get(1));
                        return BottomSheetScrim.roundToLong((dMinutes * 60.0 + (dParseDoubleOrNull2 != null ? dParseDoubleOrNull2.doubleValue() : 0.0)) * 1000.0);
                    }
                    if (size == 3) {
                        Double dParseDoubleOrNull = NumberParser.parseDoubleOrNull((String) parts.get(0));
                        double dHours = dParseDoubleOrNull != null ? dParseDoubleOrNull.doubleValue() : 0.0;
                        Double dParseDoubleOrNull2 = NumberParser.parseDoubleOrNull((String) parts.get(1));
                        double dMinutes = dParseDoubleOrNull2 != null ? dParseDoubleOrNull2.doubleValue() : 0.0;
                        Double dParseDoubleOrNull3 = NumberParser.parseDoubleOrNull((String) parts.get(2));
                        return BottomSheetScrim.roundToLong((dMinutes * 60.0 + dHours * 3600.0 + (dParseDoubleOrNull3 != null ? dParseDoubleOrNull3.doubleValue() : 0.0)) * 1000.0);
                    }
                }
            }
        }
        return 0L;
    }

    /** Reads a timed span and appends it as a word segment. */
    public static void readSpan(XmlPullLexer xml, ArrayList words, StringBuilder plainText) {
        // Attributes must be read before readTextContent, which moves the lexer past this start
        // tag.
        String spanBegin = getAttributeByName(xml, "begin");
        String spanEnd = getAttributeByName(xml, "end");
        String canonical = normalizeSpaces(readTextContent(xml), false);
        // All span text goes into the line's plain text, timed or not, but a word segment is
        // created only when both begin and end are non-empty.
        plainText.append(canonical);
        if (spanBegin != null && spanBegin.length() != 0 && spanEnd != null && spanEnd.length() != 0) {
            // A leading space in the span text marks the previous word as followed by a space, and
            // a trailing space sets spaceAfter on the new word. " love " adds "love" with
            // spaceAfter true and flags the word before it. Text that trims to empty adds no word.
            if (StringPrefixHelper.startsWith(canonical, " ", false) && !words.isEmpty()) {
                words.set(words.size() - 1, TimedSegment.copy((TimedSegment) ListUtils.getFromEnd(1, words), null, true, 7));
            }
            String clean = StringUtils.trim(canonical).toString();
            if (clean.length() > 0) {
                words.add(new TimedSegment(parseTimecode(spanBegin), parseTimecode(spanEnd), clean, StringPrefixHelper.endsWith(canonical, " ", false)));
            }
        }
    }

    /** Appends loose text; whitespace marks the previous word as followed by a space. */
    public static void appendText(String raw, ArrayList words, StringBuilder plainText) {
        // Text that is blank and contains a newline, such as indentation between tags, is ignored
        // entirely; other text is collapsed and added to the plain text. If it collapses to
        // whitespace only, the last word is copied with its space flag set, so "<span>a</span>
        // <span>b</span>" yields the words "a " and "b".
        if (!StringUtils.containsText(raw, "\n", false) || !StringUtils.isBlank(raw)) {
            String canonical = normalizeSpaces(raw, false);
            if (canonical.length() != 0) {
                plainText.append(canonical);
                if (StringUtils.isBlank(canonical) && !words.isEmpty()) {
                    words.set(words.size() - 1, TimedSegment.copy((TimedSegment) ListUtils.getFromEnd(1, words), null, true, 7));
                }
            }
        }
    }

    /** Skips the current element including all of its children. */
    public static void skipElement(XmlPullLexer xml) {
        // Uses the same depth counting as readTextContent but discards the text; it returns after
        // the element's end tag, or at the end of the document.
        int depth = 1;
        while (depth > 0) {
            int event = xml.next();
            if (event == 1) {
                return;
            }
            if (event == 2) {
                depth++;
            } else if (event == 3) {
                depth--;
            }
        }
    }

    public static LyricWord ttmlToLyricWord(TimedSegment seg) {
        // Passes a single space to HashUtils.appendSeparator when spaceAfter is set and an empty
        // string otherwise, so joined word texts keep their spacing.
        return new LyricWord(seg.start, seg.end, HashUtils.appendSeparator(seg.text, seg.spaceAfter ? " " : ""));
    }

    /**
     * Both lifecycle hooks are empty because the class keeps no instance state.
     */
    @Override
    public void onStart() {}

    @Override
    public void onStop() {}
}
