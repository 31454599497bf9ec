package unnamed;

/**
 * The rest of DatabaseQueryFunction: kinds 25 (a song entity's label), 20 (a raw row's start, end
 * and text as a Triplet), 19 (a player-event filter that takes every event), 8 (a
 * channel spec from an index and a value), 7 (a query dispatcher's callback), 6 (an array joined in
 * brackets, element by element), 4 and 3 (a cover request's alpha and ratios). No file constructs
 * these kinds, and the classes and members they take (SongEntity.label, RawRow, RowValues,
 * StringPrefixHelper.parseLong, PlayerEvent, ChannelSpec, ChannelProvider, QueryDispatcher,
 * ResultCallback, ArrayUtils.joinArray, CoverRequestBuilder's setAlpha and ratios) are in no file.
 * They move into DatabaseQueryFunction with a caller; this piece then goes.
 */
public final class DatabaseQueryFunction implements Function1 {
    public final int kind;

    public DatabaseQueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.kind) {
            case 25: {
                SongEntity it = (SongEntity)param;
                return it.label;
            }
            case 20: {
                RawRow row = (RawRow)param;
                // Columns 1 to 3 hold start, end and text; an unparseable number or blank text
                // makes the whole row null.
                String s1 = (String)((RowValues)row.values()).get(1);
                Triplet _result = null;
                Long start = StringPrefixHelper.parseLong(s1);
                if (start != null) {
                    s1 = (String)((RowValues)row.values()).get(2);
                    Long end = StringPrefixHelper.parseLong(s1);
                    if (end != null) {
                        // Newlines become spaces so each text stays on one line; blank text is
                        // checked after this replacement.
                        s1 = StringPrefixHelper.replace((String)((RowValues)row.values()).get(3), "\n", " ");
                        if (!StringUtils.isBlank(s1)) {
                            _result = new Triplet(start, end, s1);
                        }
                    }
                }
                return _result;
            }
            case 19: {
                PlayerEvent it = (PlayerEvent)param;
                // Accepts every event.
                return Boolean.TRUE;
            }
            case 8: {
                List args = (List)param;
                Object rawIndex = args.get(0);
                // Argument 0 must be an Integer and argument 1 a Float; other types throw
                // ClassCastException, and null throws on unboxing.
                int index = (Integer)rawIndex;
                Object rawValue = args.get(1);
                return new ChannelSpec(index, (Float)rawValue, new ChannelProvider(args, 0));
            }
            case 7: {
                QueryDispatcher.dispatch((ResultCallback)param);
                return Unit.INSTANCE;
            }
            case 6: {
                Object esc1 = param;
                // Arrays are joined inside brackets using this same kind for each element, so
                // nested arrays nest; other values use String.valueOf, and null prints as "null".
                return esc1 instanceof Object[] ?
                        ArrayUtils.joinArray((Object[])esc1, "["
                            , "]", new DatabaseQueryFunction(6), 25
                        ) : String.valueOf(esc1);
            }
            case 4: {
                CoverRequestBuilder listener = (CoverRequestBuilder)param;
                listener.setAlpha(0.4f);
                return Unit.INSTANCE;
            }
            case 3: {
                CoverRequestBuilder listener = (CoverRequestBuilder)param;
                // Width and height use the same 1.85 ratio, so the cover keeps its proportions.
                listener.setWidthRatio(1.85f);
                listener.setHeightRatio(1.85f);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DatabaseQueryFunction " + this.kind);
        }
    }
}
